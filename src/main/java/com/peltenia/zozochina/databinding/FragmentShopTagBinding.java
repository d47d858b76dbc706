/*
 * Exposes the views of layout fragment_shop_tag as final fields and holds the ShopTagViewModel
 * bound to them. The static inflate and bind factories ask the data-binding runtime for a binding
 * of that layout and cast it to this type. The runtime's concrete subclass supplies setViewModel
 * and passes the located views to the protected constructor.
 */
package com.peltenia.zozochina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.shoptag.viewmodel.ShopTagViewModel;

public abstract class FragmentShopTagBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgSearch;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ViewPager2 pager;

  @NonNull
  public final View viewDivide;

  @Bindable
  protected ShopTagViewModel viewModel;

  /**
   * The subclass passes the views in this parameter order. Of them it binds data only to
   * recyclerView; it also binds a title text view that has no field here.
   */
  protected FragmentShopTagBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgBack, ImageView imgSearch, RecyclerView recyclerView, ViewPager2 pager,
      View viewDivide) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBack = imgBack;
    this.imgSearch = imgSearch;
    this.recyclerView = recyclerView;
    this.pager = pager;
    this.viewDivide = viewDivide;
  }

  public abstract void setViewModel(@Nullable ShopTagViewModel viewModel);

  @Nullable
  public ShopTagViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static FragmentShopTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentShopTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no container layout parameters apply and the root stays
    // detached.
    return (FragmentShopTagBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_shop_tag, null, false, component);
  }

  @NonNull
  public static FragmentShopTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentShopTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentShopTagBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_shop_tag, root, attachToRoot, component);
  }

  public static FragmentShopTagBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentShopTagBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentShopTagBinding) ViewDataBinding.bind(component, view, R.layout.fragment_shop_tag);
  }
}
