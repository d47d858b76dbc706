/*
 * Sets the viewModelFactory field of a GoodsDialog from a ViewModelProvider.Factory provider.
 * Unlike the fragment and activity injectors here, it writes the field itself in
 * injectViewModelFactory. That requires the field to be visible from this package.
 */
package com.peltenia.zozochina.ui.productdetails.view;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GoodsDialog_MembersInjector implements MembersInjector<GoodsDialog> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public GoodsDialog_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<GoodsDialog> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new GoodsDialog_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(GoodsDialog instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(GoodsDialog instance,
      ViewModelProvider.Factory viewModelFactory) {
    // Any value already in the field is overwritten, so calling injectMembers twice replaces the
    // factory.
    instance.viewModelFactory = viewModelFactory;
  }
}
