/*
 * Declares the typed view holder for the goods-list filter bar layout. It exposes five tab
 * TextViews and a divider as final fields, and holds a bindable NewGoodsListViewModel whose setter
 * is left to a subclass. Every inflate and bind factory ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.layout_goodslist_filter, and casts the result to this type.
 * The overloads without a component argument pass DataBindingUtil.getDefaultComponent().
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
import com.peltenia.zozochina.ui.home.newgoodslist.NewGoodsListViewModel;

public abstract class LayoutGoodslistFilterBinding extends ViewDataBinding {
  @NonNull
  public final TextView filterText;

  @NonNull
  public final TextView newlyText;

  @NonNull
  public final TextView popularText;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final TextView styleText;

  @NonNull
  public final View divider;

  /**
   * Holds the model last given to setViewModel, so getViewModel returns null until one is set.
   */
  @Bindable
  protected NewGoodsListViewModel viewModel;

  /**
   * Stores the views that the subclass has already located. _localFieldCount goes to
   * ViewDataBinding, which sizes its table of observed fields from it.
   */
  protected LayoutGoodslistFilterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView filterText, TextView newlyText, TextView popularText,
      TextView priceText, TextView styleText, View divider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.filterText = filterText;
    this.newlyText = newlyText;
    this.popularText = popularText;
    this.priceText = priceText;
    this.styleText = styleText;
    this.divider = divider;
  }

  /**
   * Accepts null. The concrete binding records the model, marks it dirty and requests a rebind.
   */
  public abstract void setViewModel(@Nullable NewGoodsListViewModel viewModel);

  @Nullable
  public NewGoodsListViewModel getViewModel() {
    return viewModel;
  }

  /**
   * Inflates with no parent, so the root comes back detached and without parent layout params.
   */
  @NonNull
  public static LayoutGoodslistFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the DataBindingComponent for inflation of this layout, instead of the
   * default one.
   *
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static LayoutGoodslistFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // The cast holds only because the runtime maps this layout id to a subclass of this type.
    return (LayoutGoodslistFilterBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_goodslist_filter, null, false, bindingComponent);
  }

  @NonNull
  public static LayoutGoodslistFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the DataBindingComponent for inflation of this layout, instead of the
   * default one.
   *
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static LayoutGoodslistFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (LayoutGoodslistFilterBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_goodslist_filter, root, attachToRoot, bindingComponent);
  }

  public static LayoutGoodslistFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the DataBindingComponent for binding this layout, instead of the
   * default one.
   *
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static LayoutGoodslistFilterBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return (LayoutGoodslistFilterBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.layout_goodslist_filter);
  }
}
