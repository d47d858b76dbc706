/*
 * Injects a StoreListFragment with a ViewModelProvider.Factory. The factory is taken from the
 * stored provider on each injectMembers call and passed to BaseFragment_MembersInjector, which
 * writes the field declared on the base fragment.
 */
package com.peltenia.zozochina.ui.storelist.view;

import androidx.lifecycle.ViewModelProvider;

import com.peltenia.module_base.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StoreListFragment_MembersInjector implements MembersInjector<StoreListFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactory;

  public StoreListFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactory) {
    this.viewModelFactory = viewModelFactory;
  }

  public static MembersInjector<StoreListFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactory) {
    return new StoreListFragment_MembersInjector(viewModelFactory);
  }

  @Override
  public void injectMembers(StoreListFragment instance) {
    // Only the inherited factory field is set, and the provider is consulted at injection time,
    // not at construction.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
  }
}
