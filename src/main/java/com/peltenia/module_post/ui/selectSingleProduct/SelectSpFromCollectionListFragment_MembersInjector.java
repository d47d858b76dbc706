/*
 * Injects a SelectSpFromCollectionListFragment with its view-model factory. create keeps a
 * ViewModelProvider.Factory provider, and injectMembers resolves that provider and writes the
 * factory through BaseFragment_MembersInjector. It sets no other fields.
 */
package com.peltenia.module_post.ui.selectSingleProduct;

import androidx.lifecycle.ViewModelProvider;

import com.peltenia.module_base.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SelectSpFromCollectionListFragment_MembersInjector implements MembersInjector<SelectSpFromCollectionListFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public SelectSpFromCollectionListFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<SelectSpFromCollectionListFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new SelectSpFromCollectionListFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SelectSpFromCollectionListFragment instance) {
    // Resolving here rather than in the constructor lets the injector be built before the factory
    // binding can be satisfied, provided the binding is ready by the time a fragment is injected.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
