/*
 * Gives typed access to the photo-list row layout: its photo and overlay image views, plus a
 * bindable PostPhoto that a subclass renders through setPhoto. The static factories either inflate
 * the layout or attach to a view that is already inflated. Each overload without a component
 * argument passes DataBindingUtil's default component to its deprecated twin, which does the
 * inflate or bind and casts the result to this type.
 */
package com.peltenia.module_post.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.peltenia.module_post.R;
import com.peltenia.module_post.model.PostPhoto;

abstract public class PostItemNewPostPhotoListBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final ImageView photoImage;

  @NonNull
  public final ImageView overlayImage;

  /**
   * getPhoto returns this field, and the subclass's setPhoto is what writes it before a rebind.
   */
  @Bindable
  protected PostPhoto mPhoto;

  protected PostItemNewPostPhotoListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView photoImage, ImageView overlayImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.photoImage = photoImage;
    this.overlayImage = overlayImage;
  }

  public abstract void setPhoto(@Nullable PostPhoto photo);

  @Nullable
  public PostPhoto getPhoto() {
    return mPhoto;
  }

  @NonNull
  public static PostItemNewPostPhotoListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the row is inflated detached, with a null root and attachToRoot
    // false.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PostItemNewPostPhotoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (PostItemNewPostPhotoListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.post_item_new_post_photo_list, null, false, bindingComponent);
  }

  @NonNull
  public static PostItemNewPostPhotoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PostItemNewPostPhotoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The layout is inflated into root, and it is added to root only when attachToRoot is true.
    return (PostItemNewPostPhotoListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.post_item_new_post_photo_list, root, attachToRoot, bindingComponent);
  }

  public static PostItemNewPostPhotoListBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PostItemNewPostPhotoListBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view has to be the root of post_item_new_post_photo_list, because the cast assumes the
    // returned binding belongs to that layout.
    return (PostItemNewPostPhotoListBinding) bind(bindingComponent, view, com.peltenia.module_post.R.layout.post_item_new_post_photo_list);
  }
}
