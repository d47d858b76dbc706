/*
 * Gives FavoriteLookFoldFragment its ViewModelProvider.Factory. The injector stores just the
 * provider and asks it for a factory at each injectMembers call, then passes that factory to
 * BaseFragment_MembersInjector. This class never caches the factory, so sharing follows the
 * provider's own scoping.
 */
package com.peltenia.zozochina.ui.favoritefit.view;

import androidx.lifecycle.ViewModelProvider;

import com.peltenia.module_base.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FavoriteLookFoldFragment_MembersInjector
    implements MembersInjector<FavoriteLookFoldFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public FavoriteLookFoldFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<FavoriteLookFoldFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new FavoriteLookFoldFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(FavoriteLookFoldFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
