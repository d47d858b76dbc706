/*
 * Declares the binding for the sort layout. It exposes five sort TextViews and a divider as final
 * fields, plus a GoodsListViewModel variable whose setter a concrete subclass supplies. The static
 * inflate and bind helpers all resolve R.layout.sort_layout through ViewDataBinding, and the
 * shorter forms pass DataBindingUtil's default component to the longer ones.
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
import com.peltenia.zozochina.ui.home.goodslist.viewmodel.GoodsListViewModel;

public abstract class SortLayoutBinding extends ViewDataBinding {
  // views
  @NonNull
  public final TextView sortText1;
  @NonNull
  public final TextView sortText2;
  @NonNull
  public final TextView sortText3;
  @NonNull
  public final TextView sortText4;
  @NonNull
  public final TextView sortText5;
  @NonNull
  public final View sortDivider;
  // variables
  @Bindable
  protected GoodsListViewModel mViewModel;

  protected SortLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView sortText1, TextView sortText2, TextView sortText3, TextView sortText4,
      TextView sortText5, View sortDivider) {
    // The views arrive already located by the subclass, and _localFieldCount goes straight to
    // ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.sortText1 = sortText1;
    this.sortText2 = sortText2;
    this.sortText3 = sortText3;
    this.sortText4 = sortText4;
    this.sortText5 = sortText5;
    this.sortDivider = sortDivider;
  }

  /**
   * getViewModel returns mViewModel, so it reflects the variable only if the implementing setter
   * assigns that field.
   */
  public abstract void setViewModel(@Nullable GoodsListViewModel viewModel);

  @Nullable
  public GoodsListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static SortLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * attachToParent decides whether the new root is added to parent, and parent may be null.
   */
  @NonNull
  public static SortLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SortLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
    // The cast relies on R.layout.sort_layout producing this binding type.
    return (SortLayoutBinding)ViewDataBinding.<SortLayoutBinding>inflateInternal(inflater, R.layout.sort_layout, parent, attachToParent, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static SortLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // There is no parent and no attachment, so the caller places the returned root itself.
    return (SortLayoutBinding)ViewDataBinding.<SortLayoutBinding>inflateInternal(inflater, R.layout.sort_layout, null, false, bindingComponent);
  }

  public static SortLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SortLayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Binds a view already inflated from R.layout.sort_layout instead of inflating a new one.
    return (SortLayoutBinding)bind(bindingComponent, view, R.layout.sort_layout);
  }
}
