/*
 * Hands a ShopRankListFragment its ViewModelProvider.Factory from a single stored Provider,
 * supplied through the constructor or the static create method.
 */
package com.peltenia.zozochina.ui.shopranklist.view;

import androidx.lifecycle.ViewModelProvider;

import com.peltenia.module_base.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShopRankListFragment_MembersInjector implements MembersInjector<ShopRankListFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public ShopRankListFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ShopRankListFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new ShopRankListFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ShopRankListFragment instance) {
    // The provider is queried only now, at injection, and its result is written through the static
    // setter in BaseFragment_MembersInjector, not through any field of this class.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
