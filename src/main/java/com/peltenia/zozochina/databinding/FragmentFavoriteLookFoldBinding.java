/*
 * Base binding type for the fragment_favorite_look_fold layout, built the same way as the look
 * binding but typed to FavoriteLookFoldViewModel. The static inflate and bind methods pass the
 * layout id to ViewDataBinding and cast the result. The concrete subclass supplies the view fields
 * through the constructor and implements setViewModel.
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
import com.peltenia.zozochina.ui.favoritefit.viewmodel.FavoriteLookFoldViewModel;

/**
 * 主要包含{@link com.scwang.smartrefresh.layout.SmartRefreshLayout} + {@link androidx.recyclerview.widget.RecyclerView}
 */
public abstract class FragmentFavoriteLookFoldBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Written only by the subclass's setViewModel and read by getViewModel; it stays null until one
   * is set.
   */
  @Bindable
  protected FavoriteLookFoldViewModel mViewModel;

  /**
   * Receives views the subclass has already located, plus its count of observed local fields.
   */
  protected FragmentFavoriteLookFoldBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  public abstract void setViewModel(@Nullable FavoriteLookFoldViewModel viewModel);

  @Nullable
  public FavoriteLookFoldViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentFavoriteLookFoldBinding inflate(@NonNull LayoutInflater inflater) {
    // Falls back to the default component registered with DataBindingUtil.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentFavoriteLookFoldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFavoriteLookFoldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent is used for layout params; the view is added to it only if attachToRoot is true.
    return ViewDataBinding.<FragmentFavoriteLookFoldBinding>inflateInternal(inflater, R.layout.fragment_favorite_look_fold, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentFavoriteLookFoldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated without a parent and left unattached.
    return ViewDataBinding.<FragmentFavoriteLookFoldBinding>inflateInternal(inflater, R.layout.fragment_favorite_look_fold, null, false, component);
  }

  public static FragmentFavoriteLookFoldBinding bind(@NonNull View view) {
    // The default component is used when none is given.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFavoriteLookFoldBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root view of a fragment_favorite_look_fold layout; the result is cast to this
    // type.
    return (FragmentFavoriteLookFoldBinding)bind(component, view, R.layout.fragment_favorite_look_fold);
  }
}
