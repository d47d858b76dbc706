/*
 * Declares typed handles for the favorite-goods fragment layout: an ImageButton, an included
 * network error layout, a RecyclerView and a SmartRefreshLayout, plus a bindable
 * FavoriteGoodsViewModel slot. Every static inflate and bind factory targets the
 * fragment_favorite_goods layout. The subclass supplies setViewModel and the binding logic.
 */
package com.peltenia.zozochina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.peltenia.module.base.databinding.NetworkErrorLayoutBinding;
import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.favoritegoods.viewmodel.FavoriteGoodsViewModel;

public abstract class FragmentFavoriteGoodsBinding extends ViewDataBinding {
  /**
   * The subclass reads this from the view with id floate_top in its slot 4.
   */
  @NonNull
  public final ImageButton backToTopButton;

  @NonNull
  public final NetworkErrorLayoutBinding networkErrorLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Holds whatever setViewModel stored, and is null until then.
   */
  @Bindable
  protected FavoriteGoodsViewModel viewModel;

  /**
   * The arguments come already cast from the subclass's slot array, and the local field count
   * tells ViewDataBinding how many observed fields to track.
   */
  protected FragmentFavoriteGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton backToTopButton, NetworkErrorLayoutBinding networkErrorLayout,
      RecyclerView recyclerView, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backToTopButton = backToTopButton;
    this.networkErrorLayout = networkErrorLayout;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  @Nullable
  public FavoriteGoodsViewModel getViewModel() {
    return viewModel;
  }

  /**
   * Abstract here; the subclass decides whether storing a view model schedules a rebind.
   */
  public abstract void setViewModel(@Nullable FavoriteGoodsViewModel viewModel);

  @NonNull
  public static FragmentFavoriteGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the app-wide default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFavoriteGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFavoriteGoodsBinding>inflateInternal(inflater, R.layout.fragment_favorite_goods, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFavoriteGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, so the caller adds the root to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFavoriteGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentFavoriteGoodsBinding>inflateInternal(inflater, R.layout.fragment_favorite_goods, null, false, component);
  }

  public static FragmentFavoriteGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFavoriteGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from this layout.
    return (FragmentFavoriteGoodsBinding)bind(component, view, R.layout.fragment_favorite_goods);
  }
}
