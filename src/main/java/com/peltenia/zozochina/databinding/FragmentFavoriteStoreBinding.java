/*
 * Exposes the RecyclerView and SmartRefreshLayout of the favorite stores list and carries one
 * layout variable, a FavoriteShopViewModel. The setter for that variable is left to the subclass.
 */
package com.peltenia.zozochina.databinding;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import com.peltenia.zozochina.ui.favoritestore.viewmodel.FavoriteShopViewModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Favorite stores list with pull-to-refresh.
 */
public abstract class FragmentFavoriteStoreBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Stays null until setViewModel runs, and getViewModel returns it unchanged.
   */
  @Bindable
  protected FavoriteShopViewModel mViewModel;

  protected FragmentFavoriteStoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView,
      SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  public abstract void setViewModel(@Nullable FavoriteShopViewModel viewModel);

  @Nullable
  public FavoriteShopViewModel getViewModel() {
    return mViewModel;
  }
}
