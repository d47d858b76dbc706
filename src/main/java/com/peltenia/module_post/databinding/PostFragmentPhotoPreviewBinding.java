/*
 * Binds the photo preview layout to typed view references and a NewPostViewModel slot. Each static
 * bind and inflate factory passes DataBindingUtil's default component, directly or through a
 * sibling overload, into the base class's bind or inflateInternal with
 * R.layout.post_fragment_photo_preview, then casts the result to this type. The concrete subclass
 * supplies the view objects to the constructor and implements setViewModel.
 */
package com.peltenia.module_post.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zhpan.bannerview.BannerViewPager;
import com.peltenia.module_base.widget.BaseToolbar;
import com.peltenia.module_post.R;
import com.peltenia.module_post.ui.newPostHostActivity.viewmodel.NewPostViewModel;

public abstract class PostFragmentPhotoPreviewBinding extends ViewDataBinding {
  @NonNull
  public final BannerViewPager banner;

  @NonNull
  public final TextView goCrop;

  @NonNull
  public final BaseToolbar toolbar;

  @Bindable
  protected NewPostViewModel viewModel;

  /**
   * Each view is stored once in a final field, so the references stay fixed for the binding's
   * lifetime; _localFieldCount tells the base class how many observable slots to reserve.
   */
  protected PostFragmentPhotoPreviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BannerViewPager banner, TextView goCrop, BaseToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.goCrop = goCrop;
    this.toolbar = toolbar;
  }

  public static PostFragmentPhotoPreviewBinding bindView(@NonNull View view) {
    // Delegates to bindViewWithComponent with the default component, so both bind routes end in
    // the same cast.
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PostFragmentPhotoPreviewBinding bindViewWithComponent(@NonNull View view,
      @Nullable Object component) {
    return (PostFragmentPhotoPreviewBinding)bind(component, view, R.layout.post_fragment_photo_preview);
  }

  @NonNull
  public static PostFragmentPhotoPreviewBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateViewWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PostFragmentPhotoPreviewBinding inflateViewWithParent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent) {
    // With attachToParent false, root only supplies layout params and the inflated root is not
    // added to it; with true it is added.
    return inflateViewWithParentAndComponent(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PostFragmentPhotoPreviewBinding inflateViewWithParentAndComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent,
      @Nullable Object component) {
    return (PostFragmentPhotoPreviewBinding)inflateInternal(inflater, R.layout.post_fragment_photo_preview, root, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static PostFragmentPhotoPreviewBinding inflateViewWithComponent(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false leave the inflated root detached, with no parent layout params.
    return (PostFragmentPhotoPreviewBinding)inflateInternal(inflater, R.layout.post_fragment_photo_preview, null, false, component);
  }

  /**
   * Returns whatever setViewModel last stored, or null before any call.
   */
  @Nullable
  public NewPostViewModel getViewModel() {
    return viewModel;
  }

  /**
   * The subclass decides whether storing a model also schedules a rebind.
   */
  public abstract void setViewModel(@Nullable NewPostViewModel viewModel);
}
