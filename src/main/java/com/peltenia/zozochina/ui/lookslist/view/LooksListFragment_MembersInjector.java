/*
 * Injects a LooksListFragment after construction with one dependency, its ViewModel factory.
 * injectMembers resolves the stored provider and passes the result to the shared
 * BaseFragment_MembersInjector helper. Unlike the activity injectors, it carries no
 * fragment-dispatching injector.
 */
package com.peltenia.zozochina.ui.lookslist.view;

import androidx.lifecycle.ViewModelProvider;

import com.peltenia.module_base.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LooksListFragment_MembersInjector implements MembersInjector<LooksListFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public LooksListFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<LooksListFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new LooksListFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(LooksListFragment instance) {
    // The provider is asked on every call, so each fragment gets whatever the binding yields at
    // that moment.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
