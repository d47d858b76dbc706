/*
 * Binds the views of the post_fragment_sp_editor_entry layout to final fields next to a bindable
 * CreateSpViewModel. Those views are three FormItem rows, a title TextView, left and right
 * ImageViews, a divider, a submit Button and a BaseToolbar. Inflation and binding follow one
 * pattern. Overloads without a component fetch DataBindingUtil's default component and forward to
 * the deprecated overloads, which call inflateInternal or bind with this layout id. The subclass
 * must implement setViewModel to store the model.
 */
package com.peltenia.module_post.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.peltenia.module_base.widget.BaseToolbar;
import com.peltenia.module_base.widget.FormItem;
import com.peltenia.module_post.R;
import com.peltenia.module_post.ui.createSingleProduct.viewmodel.CreateSpViewModel;

public abstract class PostFragmentSpEditorEntryBinding extends ViewDataBinding {
  @NonNull
  public final FormItem firstItem;

  @NonNull
  public final FormItem secondItem;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final FormItem thirdItem;

  @NonNull
  public final ImageView leftIcon;

  @NonNull
  public final ImageView rightIcon;

  @NonNull
  public final View divider;

  @NonNull
  public final Button submitBtn;

  @NonNull
  public final BaseToolbar toolbar;

  /**
   * Written by the implementing setViewModel; it holds null until a model is stored, and
   * getViewModel returns it as is.
   */
  @Bindable
  protected CreateSpViewModel viewModel;

  /**
   * Receives every view already located, in the order of the field declarations after
   * _localFieldCount, and stores each one once. Because the fields are final and marked non-null,
   * the caller must supply real views.
   */
  protected PostFragmentSpEditorEntryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FormItem firstItem, FormItem secondItem, TextView titleView,
      FormItem thirdItem, ImageView leftIcon, ImageView rightIcon, View divider, Button submitBtn,
      BaseToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstItem = firstItem;
    this.secondItem = secondItem;
    this.titleView = titleView;
    this.thirdItem = thirdItem;
    this.leftIcon = leftIcon;
    this.rightIcon = rightIcon;
    this.divider = divider;
    this.submitBtn = submitBtn;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable CreateSpViewModel viewModel);

  @Nullable
  public CreateSpViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static PostFragmentSpEditorEntryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PostFragmentSpEditorEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a parent and attachToRoot false, the parent only supplies layout params for the root
    // view; with true, the root is added to that parent.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PostFragmentSpEditorEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PostFragmentSpEditorEntryBinding>inflateInternal(inflater, R.layout.post_fragment_sp_editor_entry, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static PostFragmentSpEditorEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PostFragmentSpEditorEntryBinding>inflateInternal(inflater, R.layout.post_fragment_sp_editor_entry, null, false, component);
  }

  public static PostFragmentSpEditorEntryBinding bind(@NonNull View view) {
    // Uses the default component, as the one-argument inflate does, for a view that has already
    // been inflated from this layout.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PostFragmentSpEditorEntryBinding bind(@NonNull View view, @Nullable Object component) {
    return (PostFragmentSpEditorEntryBinding)bind(component, view, R.layout.post_fragment_sp_editor_entry);
  }
}
