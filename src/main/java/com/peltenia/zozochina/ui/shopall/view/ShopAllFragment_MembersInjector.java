/*
 * Gives a ShopAllFragment its ViewModelProvider.Factory, drawn from a single stored Provider that
 * the constructor or the static create method receives.
 */
package com.peltenia.zozochina.ui.shopall.view;

import androidx.lifecycle.ViewModelProvider;

import com.peltenia.module_base.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShopAllFragment_MembersInjector implements MembersInjector<ShopAllFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public ShopAllFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ShopAllFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new ShopAllFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ShopAllFragment instance) {
    // The provider is read at injection time rather than at construction, and the value is written
    // through the static setter in BaseFragment_MembersInjector rather than any field of this
    // class.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
