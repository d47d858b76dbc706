/*
 * Declares the binding contract for the multi-select photo cell post_item_img_multi_chooser. It
 * holds a public image view, a public check-box image view and one bindable Photo that a subclass
 * stores and renders. Static factories either inflate the layout or attach to an existing view of
 * it. Those without a component argument supply DataBindingUtil's default component and pass it on
 * to the deprecated Object-typed overloads.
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

public abstract class PostItemImgMultiChooserBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView checkBox;

  @Bindable
  protected Photo mPhoto;

  protected PostItemImgMultiChooserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image, ImageView checkBox) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.checkBox = checkBox;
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
  public static PostItemImgMultiChooserBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component, no root and no attaching, so the caller places the returned
    // view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PostItemImgMultiChooserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static PostItemImgMultiChooserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (PostItemImgMultiChooserBinding) ViewDataBinding.inflateInternal(inflater, R.layout.post_item_img_multi_chooser, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static PostItemImgMultiChooserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (PostItemImgMultiChooserBinding) ViewDataBinding.inflateInternal(inflater, R.layout.post_item_img_multi_chooser, null, false, component);
  }

  public static PostItemImgMultiChooserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static PostItemImgMultiChooserBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding for this layout id on the given view to this type.
    return (PostItemImgMultiChooserBinding)bind(component, view, R.layout.post_item_img_multi_chooser);
  }
}
