/*
 * Declares the handles for the multi-photo chooser layout, namely a RecyclerView and the binding
 * of an included common toolbar layout, plus static bind and inflate helpers. Overloads without a
 * component pass DataBindingUtil's default component to those that take one. Those ask the data
 * binding library for post_fragment_photo_multi_chooser and cast the result.
 */
package com.peltenia.module_post.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.peltenia.module_post.R;

public abstract class PostFragmentPhotoMultiChooserBinding extends ViewDataBinding {
  /**
   * The included toolbar's own binding object; its views are reached through it rather than as
   * fields here.
   */
  @NonNull
  public final PostEditorCommonToolbarBinding toolbarBinding;

  @NonNull
  public final RecyclerView list;

  /**
   * Receives the child binding and list already resolved by the concrete subclass.
   */
  protected PostFragmentPhotoMultiChooserBinding(Object _bindingComponent, View _root,
      int _localFieldCount, PostEditorCommonToolbarBinding toolbarBinding, RecyclerView list) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbarBinding = toolbarBinding;
    this.list = list;
  }

  public static PostFragmentPhotoMultiChooserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PostFragmentPhotoMultiChooserBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from post_fragment_photo_multi_chooser for the cast to hold.
    return (PostFragmentPhotoMultiChooserBinding)bind(component, view, R.layout.post_fragment_photo_multi_chooser);
  }

  @NonNull
  public static PostFragmentPhotoMultiChooserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PostFragmentPhotoMultiChooserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot have the same meaning as in LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PostFragmentPhotoMultiChooserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (PostFragmentPhotoMultiChooserBinding)ViewDataBinding.inflateInternal(inflater, R.layout.post_fragment_photo_multi_chooser, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static PostFragmentPhotoMultiChooserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return (PostFragmentPhotoMultiChooserBinding)ViewDataBinding.inflateInternal(inflater, R.layout.post_fragment_photo_multi_chooser, null, false, component);
  }
}
