/*
 * Injects a GoodsRankListFragment by resolving a ViewModelProvider.Factory from the provider
 * stored at construction and setting it through the base fragment injector.
 */
package com.peltenia.zozochina.ui.goodsranklist.view;

import androidx.lifecycle.ViewModelProvider;

import com.peltenia.module_base.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GoodsRankListFragment_MembersInjector implements MembersInjector<GoodsRankListFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactory;

  public GoodsRankListFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactory) {
    this.viewModelFactory = viewModelFactory;
  }

  public static MembersInjector<GoodsRankListFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactory) {
    return new GoodsRankListFragment_MembersInjector(viewModelFactory);
  }

  @Override
  public void injectMembers(GoodsRankListFragment instance) {
    // This sets only the view model factory; unlike GoodsRankListActivity_MembersInjector, it
    // injects no DispatchingAndroidInjector.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
  }
}
