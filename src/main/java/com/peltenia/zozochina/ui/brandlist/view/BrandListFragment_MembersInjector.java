/*
 * Injects a BrandListFragment by setting only the ViewModel factory, through the base fragment's
 * static helper, from the provider given to create() or the constructor.
 */
package com.peltenia.zozochina.ui.brandlist.view;

import androidx.lifecycle.ViewModelProvider;

import com.peltenia.module_base.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BrandListFragment_MembersInjector implements MembersInjector<BrandListFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public BrandListFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<BrandListFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new BrandListFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(BrandListFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, factoryProvider.get());
  }
}
