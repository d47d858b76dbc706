/*
 * Binds layout post_fragment_select_photo and exposes six views with ids: a
 * NotRespondAppbarLayout, a TouchableConstraintLayout that holds the crop view, a RecyclerView, a
 * FrameLayout toolbar container, a UCropView and a plain View indicator. No variables are
 * declared, so callers only inflate or bind it and then read these fields. Every inflate and bind
 * overload gives the library this layout id and a component, using the default component when none
 * is passed. The concrete subclass finds the six views by id and passes them to the constructor in
 * slot order.
 */
package com.peltenia.module_post.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.peltenia.module_post.R;
import com.peltenia.module_post.widget.NotRespondAppbarLayout;
import com.peltenia.module_post.widget.TouchableConstraintLayout;
import com.yalantis.ucrop.view.UCropView;

public abstract class PostFragmentSelectPhotoBinding extends ViewDataBinding {
  @NonNull
  public final NotRespondAppbarLayout appbar;

  @NonNull
  public final TouchableConstraintLayout cropParent;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final FrameLayout toolbarContainer;

  @NonNull
  public final UCropView ucrop;

  @NonNull
  public final View viewIndicator;

  /**
   * Each view is stored unchanged; the argument order must match the subclass's slot casts, or the
   * wrong view lands in a field or a cast fails.
   */
  protected PostFragmentSelectPhotoBinding(Object _bindingComponent, View _root, int _localFieldCount, NotRespondAppbarLayout appbar, TouchableConstraintLayout cropParent, RecyclerView list, FrameLayout toolbarContainer, UCropView ucrop, View viewIndicator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.cropParent = cropParent;
    this.list = list;
    this.toolbarContainer = toolbarContainer;
    this.ucrop = ucrop;
    this.viewIndicator = viewIndicator;
  }

  @NonNull
  public static PostFragmentSelectPhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the library default component, which may be null if none was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PostFragmentSelectPhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the view to root; false uses root only for layout params.
    return ViewDataBinding.<PostFragmentSelectPhotoBinding>inflateInternal(inflater, R.layout.post_fragment_select_photo, root, attachToRoot, component);
  }

  @NonNull
  public static PostFragmentSelectPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PostFragmentSelectPhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent the view stays detached and the XML root's layout params are ignored.
    return ViewDataBinding.<PostFragmentSelectPhotoBinding>inflateInternal(inflater, R.layout.post_fragment_select_photo, null, false, component);
  }

  public static PostFragmentSelectPhotoBinding bind(@NonNull View view) {
    // The view should be the root of this layout, since binding is selected by layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PostFragmentSelectPhotoBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the library's result to this binding type.
    return (PostFragmentSelectPhotoBinding)bind(component, view, R.layout.post_fragment_select_photo);
  }
}
