/*
 * Exposes the recycler and refresh views of the brand list and holds one layout variable, a
 * FavoriteBrandViewModel. The subclass implements its setter, and the getter reads the protected
 * field directly.
 */
package com.peltenia.zozochina.databinding;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import com.peltenia.zozochina.ui.favoritestore.viewmodel.FavoriteBrandViewModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Favorite brands list with pull-to-refresh.
 */
public abstract class FragmentFavoriteBrandBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final SmartRefreshLayout refresh;

  /**
   * Stays null until setViewModel runs, and getViewModel returns it as it is.
   */
  @Bindable
  protected FavoriteBrandViewModel mViewModel;

  protected FragmentFavoriteBrandBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recycler,
      SmartRefreshLayout refresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
    this.refresh = refresh;
  }

  public abstract void setViewModel(@Nullable FavoriteBrandViewModel viewModel);

  @Nullable
  public FavoriteBrandViewModel getViewModel() {
    return mViewModel;
  }
}
