/*
 * Fills the single injectable member of a GoodsListFragment: injectMembers reads a
 * ViewModelProvider.Factory from the stored provider and passes it to
 * BaseFragment_MembersInjector, which sets it on the fragment as a base fragment.
 */
package com.peltenia.zozochina.ui.home.goodslist.view;

import androidx.lifecycle.ViewModelProvider;

import com.peltenia.module_base.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GoodsListFragment_MembersInjector implements MembersInjector<GoodsListFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public GoodsListFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<GoodsListFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new GoodsListFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(GoodsListFragment instance) {
    // A fresh get() runs on each injection; the provider alone decides whether instances are
    // shared.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
