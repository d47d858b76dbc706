/*
 * Holds typed references to the views of the popup_category_parent layout: a back image, a confirm
 * label, two dividers and two RecyclerViews, each inside its own NestedScrollView. Each static
 * inflate overload ends in ViewDataBinding.inflateInternal with that layout id, and each bind
 * overload ends in ViewDataBinding.bind. When the caller gives no component, DataBindingUtil's
 * default component is filled in. The fields are final and set once by the constructor, which a
 * concrete subclass calls after locating the views; the class declares no bindable variables.
 */
package com.peltenia.zozochina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.peltenia.zozochina.R;

public abstract class PopupCategoryParentBinding extends ViewDataBinding {
  @NonNull
  public final View divider1;

  @NonNull
  public final View divider2;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final RecyclerView rvLeft;

  @NonNull
  public final RecyclerView rvRight;

  @NonNull
  public final NestedScrollView scroll1;

  @NonNull
  public final NestedScrollView scroll2;

  @NonNull
  public final TextView tvConfirm;

  /**
   * Stores each view handed in by the subclass; _localFieldCount tells the base class how many
   * observed fields it must track for this layout.
   */
  protected PopupCategoryParentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider1, View divider2, ImageView imgBack, RecyclerView rvLeft, RecyclerView rvRight,
      NestedScrollView scroll1, NestedScrollView scroll2, TextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.imgBack = imgBack;
    this.rvLeft = rvLeft;
    this.rvRight = rvRight;
    this.scroll1 = scroll1;
    this.scroll2 = scroll2;
    this.tvConfirm = tvConfirm;
  }

  @NonNull
  public static PopupCategoryParentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopupCategoryParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout params and the caller attaches the view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopupCategoryParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupCategoryParentBinding>inflateInternal(inflater, R.layout.popup_category_parent, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static PopupCategoryParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopupCategoryParentBinding>inflateInternal(inflater, R.layout.popup_category_parent, null, false, component);
  }

  public static PopupCategoryParentBinding bind(@NonNull View view) {
    // The view must be the root of a popup_category_parent layout, because binding resolves it
    // against that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupCategoryParentBinding bind(@NonNull View view, @Nullable Object component) {
    return (PopupCategoryParentBinding) ViewDataBinding.bind(component, view, R.layout.popup_category_parent);
  }
}
