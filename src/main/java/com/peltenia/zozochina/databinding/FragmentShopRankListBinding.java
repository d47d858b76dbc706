/*
 * Exposes the views of layout fragment_shop_rank_list as final fields and holds the
 * ShopRankListViewModel they display. Callers get an instance from the static inflate or bind
 * factories. These pass the layout id to the data-binding runtime and cast the binding it returns
 * to this type. The runtime's concrete subclass implements setViewModel and fills the view fields
 * through the protected constructor. The views take values from the model only after setViewModel
 * has been called.
 */
package com.peltenia.zozochina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.globalGender.GlobalGenderLayout;
import com.peltenia.zozochina.ui.shopranklist.viewmodel.ShopRankListViewModel;

public abstract class FragmentShopRankListBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  @NonNull
  public final FloatingActionButton floatingActionButton;

  @NonNull
  public final GlobalGenderLayout globalGenderLayout;

  @NonNull
  public final RecyclerView listShopRank;

  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final View toolbar;

  @Bindable
  protected ShopRankListViewModel viewModel;

  /**
   * The concrete subclass calls this once it has located each view, passing _localFieldCount as
   * the number of observable fields it watches. Each view is stored in a final field, so later
   * reads never search the view tree.
   */
  protected FragmentShopRankListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider, FloatingActionButton floatingActionButton, GlobalGenderLayout globalGenderLayout,
      RecyclerView listShopRank, SmartRefreshLayout refresh, View toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.floatingActionButton = floatingActionButton;
    this.globalGenderLayout = globalGenderLayout;
    this.listShopRank = listShopRank;
    this.refresh = refresh;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable ShopRankListViewModel viewModel);

  @Nullable
  public ShopRankListViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static FragmentShopRankListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentShopRankListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentShopRankListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_shop_rank_list, null, false, component);
  }

  @NonNull
  public static FragmentShopRankListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentShopRankListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentShopRankListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_shop_rank_list, root, attachToRoot, component);
  }

  public static FragmentShopRankListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentShopRankListBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentShopRankListBinding) ViewDataBinding.bind(component, view, R.layout.fragment_shop_rank_list);
  }
}
