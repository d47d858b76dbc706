/*
 * Gives a BrandFragment its ViewModelProvider.Factory by resolving the stored provider and passing
 * the value to BaseFragment_MembersInjector. That helper writes the field on the fragment base
 * class, and the provider is consulted once per injectMembers call.
 */
package com.peltenia.zozochina.ui.brand.view;

import androidx.lifecycle.ViewModelProvider;

import com.peltenia.module_base.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BrandFragment_MembersInjector implements MembersInjector<BrandFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public BrandFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<BrandFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new BrandFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(BrandFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
