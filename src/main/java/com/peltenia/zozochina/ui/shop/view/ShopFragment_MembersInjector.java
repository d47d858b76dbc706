/*
 * Sets the ViewModelProvider.Factory member a ShopFragment inherits from its base fragment. The
 * provider is stored by the constructor or create, and injectMembers resolves it on each call and
 * passes the value to the BaseFragment_MembersInjector setter.
 */
package com.peltenia.zozochina.ui.shop.view;

import androidx.lifecycle.ViewModelProvider;

import com.peltenia.module_base.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShopFragment_MembersInjector implements MembersInjector<ShopFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public ShopFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ShopFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new ShopFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ShopFragment instance) {
    // get is called per injection, not at construction.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
