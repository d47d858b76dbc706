/*
 * Sets the ViewModelProvider.Factory on a FavoriteStoreFragment when it is injected. The factory
 * is read from a stored provider at injection time, not when this injector is constructed.
 */
package com.peltenia.zozochina.ui.favoritestore.view;

import androidx.lifecycle.ViewModelProvider;

import com.peltenia.module_base.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FavoriteStoreFragment_MembersInjector implements MembersInjector<FavoriteStoreFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactory;

  public FavoriteStoreFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactory) {
    this.viewModelFactory = viewModelFactory;
  }

  public static MembersInjector<FavoriteStoreFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactory) {
    return new FavoriteStoreFragment_MembersInjector(viewModelFactory);
  }

  @Override
  public void injectMembers(FavoriteStoreFragment instance) {
    // This delegates to the base fragment injector, where the factory field is declared. A fresh
    // get on the provider runs for each fragment instance injected.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
  }
}
