/*
 * Supplies a ShopListFragment with a ViewModelProvider.Factory taken from one stored Provider,
 * passed in through the constructor or the static create method.
 */
package com.peltenia.zozochina.ui.shoplist.view;

import androidx.lifecycle.ViewModelProvider;

import com.peltenia.module_base.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShopListFragment_MembersInjector implements MembersInjector<ShopListFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public ShopListFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ShopListFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new ShopListFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ShopListFragment instance) {
    // The factory is fetched here, once per injectMembers call, and written through the static
    // setter in BaseFragment_MembersInjector, so the result is whatever the provider hands out at
    // that moment.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
