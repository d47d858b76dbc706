/*
 * Gives a RelatedLookShowListFragment its ViewModel factory. The provider kept from construction
 * is resolved on each injectMembers call, and the result goes to the base fragment's static
 * setter.
 */
package com.peltenia.zozochina.ui.productdetails.view.goodsevaluate.view;

import androidx.lifecycle.ViewModelProvider;

import com.peltenia.module_base.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RelatedLookShowListFragment_MembersInjector implements MembersInjector<RelatedLookShowListFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public RelatedLookShowListFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Wraps the provider without reading it, so nothing is resolved until a fragment is actually
   * injected.
   */
  public static MembersInjector<RelatedLookShowListFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new RelatedLookShowListFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(RelatedLookShowListFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
