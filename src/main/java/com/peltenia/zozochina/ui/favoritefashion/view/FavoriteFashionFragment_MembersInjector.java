/*
 * Wires a FavoriteFashionFragment with a ViewModelProvider.Factory through Dagger's
 * MembersInjector contract. The stored Provider is read each time injectMembers runs, and
 * BaseFragment_MembersInjector sets the value on the fragment. No other field is injected by this
 * class.
 */
package com.peltenia.zozochina.ui.favoritefashion.view;

import androidx.lifecycle.ViewModelProvider;

import com.peltenia.module_base.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FavoriteFashionFragment_MembersInjector implements MembersInjector<FavoriteFashionFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public FavoriteFashionFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<FavoriteFashionFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new FavoriteFashionFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(FavoriteFashionFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
