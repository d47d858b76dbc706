/*
 * Holds the two section labels, the two included layouts as child bindings (empty view and network
 * error), and the FavStoreViewModel variable. The includes are exposed as bindings, not views, so
 * callers reach their content through each child binding's own fields or getRoot.
 */
package com.peltenia.zozochina.databinding;

import android.view.View;
import android.widget.TextView;
import com.peltenia.module.base.databinding.NetworkErrorLayoutBinding;
import com.peltenia.zozochina.ui.favoritestore.viewmodel.FavStoreViewModel;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Store/brand favorites section: two tab labels over the child container, with the sign-in and network-error overlays.
 */
public abstract class FragmentFavoriteSectionStoreBrandBinding extends ViewDataBinding {
  /**
   * Child binding of the included empty_view layout. Its getRoot is the view to show or hide as a
   * whole.
   */
  @NonNull
  public final EmptyViewBinding emptyView;

  @NonNull
  public final NetworkErrorLayoutBinding networkErrorLayout;

  @NonNull
  public final TextView sectionOne;

  @NonNull
  public final TextView sectionTwo;

  /**
   * Stays null until setViewModel runs, and getViewModel returns it directly.
   */
  @Bindable
  protected FavStoreViewModel mViewModel;

  protected FragmentFavoriteSectionStoreBrandBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EmptyViewBinding emptyView,
      NetworkErrorLayoutBinding networkErrorLayout,
      TextView sectionOne,
      TextView sectionTwo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyView = emptyView;
    this.networkErrorLayout = networkErrorLayout;
    this.sectionOne = sectionOne;
    this.sectionTwo = sectionTwo;
  }

  public abstract void setViewModel(@Nullable FavStoreViewModel viewModel);

  @Nullable
  public FavStoreViewModel getViewModel() {
    return mViewModel;
  }
}
