/*
 * Binds the item_node_sub_size layout. It holds that layout's one TextView, sizeText, and a
 * SizeFilterSelection that an implementing subclass pushes into that view. Callers get an instance
 * through inflate or bind, and every overload ends in ViewDataBinding with
 * R.layout.item_node_sub_size. Overloads without a component parameter use DataBindingUtil's
 * default component. The selection is stored here but is set only through the abstract setter, so
 * the subclass can mark it dirty and schedule a rebind.
 */
package com.peltenia.zozochina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.home.newgoodslist.gendersizefilter.SizeFilterSelection;

public abstract class ItemNodeSubSizeBinding extends ViewDataBinding {
  @NonNull
  public final TextView sizeText;

  @Bindable
  protected SizeFilterSelection mSizeFilterSelection;

  protected ItemNodeSubSizeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView sizeText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sizeText = sizeText;
  }

  /**
   * Left abstract so the implementing subclass decides how a new selection reaches sizeText;
   * getSizeFilterSelection only returns the last value stored.
   */
  public abstract void setSizeFilterSelection(@Nullable SizeFilterSelection sizeFilterSelection);

  @Nullable
  public SizeFilterSelection getSizeFilterSelection() {
    return mSizeFilterSelection;
  }

  @NonNull
  public static ItemNodeSubSizeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemNodeSubSizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNodeSubSizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_node_sub_size, root, attachToRoot, component);
  }

  /**
   * Passes a null parent and false for attachToRoot, so the root view comes back unattached and no
   * layout params from a parent are applied.
   */
  @NonNull
  @Deprecated
  public static ItemNodeSubSizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_node_sub_size, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_node_sub_size rather than inflating a new one.
   */
  public static ItemNodeSubSizeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNodeSubSizeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemNodeSubSizeBinding)bind(component, view, R.layout.item_node_sub_size);
  }
}
