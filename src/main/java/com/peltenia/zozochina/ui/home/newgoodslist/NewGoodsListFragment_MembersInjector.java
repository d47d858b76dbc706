/*
 * Fills the single injectable member of a NewGoodsListFragment: injectMembers reads a
 * ViewModelProvider.Factory from the stored provider and passes it to
 * BaseFragment_MembersInjector, which sets it on the fragment as a base fragment.
 */
package com.peltenia.zozochina.ui.home.newgoodslist;

import androidx.lifecycle.ViewModelProvider;

import com.peltenia.module_base.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NewGoodsListFragment_MembersInjector implements MembersInjector<NewGoodsListFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public NewGoodsListFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<NewGoodsListFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new NewGoodsListFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(NewGoodsListFragment instance) {
    // The provider is read on each injection, so its scope alone decides whether the factory is
    // shared.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
