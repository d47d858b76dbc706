/*
 * Fills in the ViewModelProvider.Factory of a FavBrandFragment during dependency injection. It
 * uses a provider held from construction and the setter of the base fragment injector.
 */
package com.peltenia.zozochina.ui.favoritestore.view;

import androidx.lifecycle.ViewModelProvider;

import com.peltenia.module_base.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FavBrandFragment_MembersInjector implements MembersInjector<FavBrandFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactory;

  public FavBrandFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactory) {
    this.viewModelFactory = viewModelFactory;
  }

  public static MembersInjector<FavBrandFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactory) {
    return new FavBrandFragment_MembersInjector(viewModelFactory);
  }

  @Override
  public void injectMembers(FavBrandFragment instance) {
    // The provider is asked for a factory on each call and the result is not cached here. Whether
    // fragments share one factory therefore depends on how the provider is scoped.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
  }
}
