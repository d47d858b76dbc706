/*
 * Declares typed handles for the fashion-tips fragment layout: an included empty view, an included
 * network error layout, a RecyclerView and a SmartRefreshLayout, plus a bindable
 * FavoriteFashionViewModel slot. Each static inflate and bind factory resolves to the
 * fragment_favorite_fashion_tips layout and returns this abstract type. The subclass supplies
 * setViewModel and the logic that applies the view model to the views.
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

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.peltenia.module.base.databinding.NetworkErrorLayoutBinding;
import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.favoritefashion.viewmodel.FavoriteFashionViewModel;

public abstract class FragmentFavoriteFashionTipsBinding extends ViewDataBinding {
  @NonNull
  public final EmptyViewBinding emptyView;

  @NonNull
  public final NetworkErrorLayoutBinding networkErrorLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Set only through setViewModel in the subclass, so getViewModel returns null until then.
   */
  @Bindable
  protected FavoriteFashionViewModel viewModel;

  /**
   * The view and child-binding arguments arrive already cast from the subclass's slot array, and
   * the count of observed local fields is passed on to ViewDataBinding.
   */
  protected FragmentFavoriteFashionTipsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EmptyViewBinding emptyView,
      NetworkErrorLayoutBinding networkErrorLayout, RecyclerView recyclerView,
      SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyView = emptyView;
    this.networkErrorLayout = networkErrorLayout;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  @Nullable
  public FavoriteFashionViewModel getViewModel() {
    return viewModel;
  }

  public abstract void setViewModel(@Nullable FavoriteFashionViewModel viewModel);

  @NonNull
  public static FragmentFavoriteFashionTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component, which may be null when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFavoriteFashionTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFavoriteFashionTipsBinding>inflateInternal(inflater, R.layout.fragment_favorite_fashion_tips, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFavoriteFashionTipsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFavoriteFashionTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<FragmentFavoriteFashionTipsBinding>inflateInternal(inflater, R.layout.fragment_favorite_fashion_tips, null, false, component);
  }

  public static FragmentFavoriteFashionTipsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFavoriteFashionTipsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that is already inflated, and the cast assumes it came from this same layout.
    return (FragmentFavoriteFashionTipsBinding)bind(component, view, R.layout.fragment_favorite_fashion_tips);
  }
}
