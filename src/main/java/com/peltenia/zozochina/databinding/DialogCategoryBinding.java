/*
 * Declares the binding for dialog_category. It holds typed fields for the two lists, their scroll
 * containers, the dividers and the back button, plus the bindable category variable the layout
 * reads. The subclass implements setCategory; getCategory returns whatever was last stored, or
 * null before any set. Creation goes through the inflateView overloads, which call
 * ViewDataBinding.inflateInternal with R.layout.dialog_category, or the bindView overloads, which
 * call bind on an existing view. Calls with no component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.peltenia.zozochina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.searchresult.view.CategoryDialog;

public abstract class DialogCategoryBinding extends ViewDataBinding {
  @NonNull
  public final View divider1;

  @NonNull
  public final View divider2;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final RecyclerView leftList;

  @NonNull
  public final RecyclerView rightList;

  @NonNull
  public final NestedScrollView leftScroll;

  @NonNull
  public final NestedScrollView rightScroll;

  /**
   * Holds the value passed to setCategory. executeBindings in the subclass reads it to wire the
   * click listeners and fill both lists.
   */
  @Bindable
  protected CategoryDialog category;

  /**
   * _localFieldCount sets how many observable slots the base class tracks. The shown subclass
   * passes 2, one for each LiveData list it watches.
   */
  protected DialogCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider1, View divider2, ImageView backButton, RecyclerView leftList,
      RecyclerView rightList, NestedScrollView leftScroll, NestedScrollView rightScroll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.backButton = backButton;
    this.leftList = leftList;
    this.rightList = rightList;
    this.leftScroll = leftScroll;
    this.rightScroll = rightScroll;
  }

  public abstract void setCategory(@Nullable CategoryDialog category);

  @Nullable
  public CategoryDialog getCategory() {
    return category;
  }

  @NonNull
  public static DialogCategoryBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateView(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogCategoryBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateView(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCategoryBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (DialogCategoryBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_category, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogCategoryBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent, so the root view gets no layout parameters from a container
    // until it is attached somewhere.
    return (DialogCategoryBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_category, null, false, component);
  }

  public static DialogCategoryBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCategoryBinding bindView(@NonNull View view, @Nullable Object component) {
    return (DialogCategoryBinding)bind(component, view, R.layout.dialog_category);
  }
}
