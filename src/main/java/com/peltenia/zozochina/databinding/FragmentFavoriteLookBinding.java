/*
 * Base binding type for the fragment_favorite_look layout. The static inflate and bind methods
 * pass that layout id to ViewDataBinding and cast the result, and the concrete subclass supplies
 * setViewModel. The two public view fields are fixed when the constructor runs and never change,
 * while the view model field stays nullable.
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
import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.favoritefit.viewmodel.FavoriteLookViewModel;

/**
 * 主要包含{@link com.scwang.smartrefresh.layout.SmartRefreshLayout} + {@link androidx.recyclerview.widget.RecyclerView}
 */
public abstract class FragmentFavoriteLookBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Set only through the subclass's setViewModel and returned by getViewModel; it is null until a
   * view model is set.
   */
  @Bindable
  protected FavoriteLookViewModel mViewModel;

  /**
   * The subclass passes in views it has already found, along with the number of local fields it
   * observes.
   */
  protected FragmentFavoriteLookBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  public abstract void setViewModel(@Nullable FavoriteLookViewModel viewModel);

  @Nullable
  public FavoriteLookViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentFavoriteLookBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component set on DataBindingUtil.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentFavoriteLookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFavoriteLookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent and attachToRoot are passed through, so the parent can supply layout params
    // without the view being added to it.
    return ViewDataBinding.<FragmentFavoriteLookBinding>inflateInternal(inflater, R.layout.fragment_favorite_look, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentFavoriteLookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach the view, so the caller must add the root to a
    // view group.
    return ViewDataBinding.<FragmentFavoriteLookBinding>inflateInternal(inflater, R.layout.fragment_favorite_look, null, false, component);
  }

  public static FragmentFavoriteLookBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFavoriteLookBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_favorite_look layout; the result is cast to this
    // type.
    return (FragmentFavoriteLookBinding)bind(component, view, R.layout.fragment_favorite_look);
  }
}
