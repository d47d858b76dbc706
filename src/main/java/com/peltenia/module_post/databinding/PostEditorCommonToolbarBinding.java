/*
 * Typed access to the post_editor_common_toolbar layout: four public final fields hold its two
 * ImageViews and two TextViews, and the layout declares no variables. The static inflate overloads
 * all reach inflateInternal with R.layout.post_editor_common_toolbar, and those without a
 * component use DataBindingUtil.getDefaultComponent(). bind() casts the binding that
 * DataBinderMapperImpl makes for a view tagged with this layout, and instances come from
 * PostEditorCommonToolbarBindingImpl.
 */
package com.peltenia.module_post.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peltenia.module_post.R;

public abstract class PostEditorCommonToolbarBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgAction;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final TextView txtAction;

  @NonNull
  public final TextView txtTitle;

  /**
   * PostEditorCommonToolbarBindingImpl passes slots 1 to 4 in this parameter order; swapping the
   * two ImageViews or the two TextViews would still compile but wire the wrong view to each field.
   */
  protected PostEditorCommonToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imgAction, ImageView imgBack, TextView txtAction, TextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgAction = imgAction;
    this.imgBack = imgBack;
    this.txtAction = txtAction;
    this.txtTitle = txtTitle;
  }

  @NonNull
  public static PostEditorCommonToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PostEditorCommonToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PostEditorCommonToolbarBinding>inflateInternal(inflater, R.layout.post_editor_common_toolbar, root, attachToRoot, component);
  }

  @NonNull
  public static PostEditorCommonToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PostEditorCommonToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<PostEditorCommonToolbarBinding>inflateInternal(inflater, R.layout.post_editor_common_toolbar, null, false, component);
  }

  public static PostEditorCommonToolbarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PostEditorCommonToolbarBinding bind(@NonNull View view, @Nullable Object component) {
    // A view whose tag is not this layout's "_0" tag makes the mapper throw.
    return (PostEditorCommonToolbarBinding)bind(component, view, R.layout.post_editor_common_toolbar);
  }
}
