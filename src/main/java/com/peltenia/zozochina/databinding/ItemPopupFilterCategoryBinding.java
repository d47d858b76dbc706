/*
 * Gives typed access to the single TextView of the item_popup_filter_category layout, plus static
 * ways to create or attach that access. The inflate overloads without a component forward to the
 * ones that take one, passing DataBindingUtil's default component. Every inflate path ends in
 * ViewDataBinding.inflateInternal with this layout id, while bind wraps a view that was already
 * inflated from it.
 */
package com.peltenia.zozochina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peltenia.zozochina.R;

public abstract class ItemPopupFilterCategoryBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCategory;

  /**
   * Receives views that the concrete subclass has already looked up; _localFieldCount is how many
   * observable fields that subclass tracks.
   */
  protected ItemPopupFilterCategoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvCategory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCategory = tvCategory;
  }

  @NonNull
  public static ItemPopupFilterCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPopupFilterCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach false returns a detached root view, so the caller must add it to a
    // hierarchy itself.
    return ViewDataBinding.<ItemPopupFilterCategoryBinding>inflateInternal(inflater, R.layout.item_popup_filter_category, null, false, component);
  }

  @NonNull
  public static ItemPopupFilterCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPopupFilterCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPopupFilterCategoryBinding>inflateInternal(inflater, R.layout.item_popup_filter_category, root, attachToRoot, component);
  }

  public static ItemPopupFilterCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPopupFilterCategoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view should come from item_popup_filter_category; the layout id lets ViewDataBinding
    // produce the matching binding.
    return ViewDataBinding.<ItemPopupFilterCategoryBinding>bind(component, view, R.layout.item_popup_filter_category);
  }
}
