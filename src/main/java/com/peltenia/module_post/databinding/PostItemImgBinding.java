/*
 * Declares the binding contract for the image item layout post_item_img. It exposes the image view
 * and an overlay view as public fields and holds one bindable Photo that a subclass stores and
 * renders. The static inflate and bind factories either inflate that layout or bind an existing
 * view of it. The overloads without a component supply DataBindingUtil's default one.
 */
package com.peltenia.module_post.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.huantansheng.easyphotos.models.album.entity.Photo;
import com.peltenia.module_post.R;

public abstract class PostItemImgBinding extends ViewDataBinding {
  @NonNull
  public final View overlayView;

  @NonNull
  public final ImageView imageView;

  @Bindable
  protected Photo mPhoto;

  protected PostItemImgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View overlayView, ImageView imageView) {
    super(_bindingComponent, _root, _localFieldCount);
    // The subclass finds both views in its mapped view array before calling this constructor; here
    // they are only stored.
    this.overlayView = overlayView;
    this.imageView = imageView;
  }

  /**
   * Implementations store the Photo in mPhoto and schedule a rebind; null is accepted.
   */
  public abstract void setPhoto(@Nullable Photo photo);

  @Nullable
  public Photo getPhoto() {
    return mPhoto;
  }

  @NonNull
  public static PostItemImgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PostItemImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static PostItemImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (PostItemImgBinding) ViewDataBinding.inflateInternal(inflater, R.layout.post_item_img, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static PostItemImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return (PostItemImgBinding) ViewDataBinding.inflateInternal(inflater, R.layout.post_item_img, null, false, component);
  }

  public static PostItemImgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static PostItemImgBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding returned for the post_item_img layout on this view to this type.
    return (PostItemImgBinding)bind(component, view, R.layout.post_item_img);
  }
}
