/*
 * Gives a SearchMembersFragment its view-model factory by passing one provider's value to the
 * BaseFragment_MembersInjector setter; a component builds the injector once through create and
 * calls injectMembers per fragment.
 */
package com.peltenia.zozochina.ui.searchmembers.view;

import androidx.lifecycle.ViewModelProvider;

import com.peltenia.module_base.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SearchMembersFragment_MembersInjector implements MembersInjector<SearchMembersFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public SearchMembersFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<SearchMembersFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new SearchMembersFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SearchMembersFragment instance) {
    // Only the factory is set, and the provider is queried on each call.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
