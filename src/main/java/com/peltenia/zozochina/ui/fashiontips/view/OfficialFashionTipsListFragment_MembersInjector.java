/*
 * Fills the view-model factory of an OfficialFashionTipsListFragment. The single stored provider
 * is read once on every injectMembers call, and its ViewModelProvider.Factory is handed to
 * BaseFragment_MembersInjector, which does the actual assignment.
 */
package com.peltenia.zozochina.ui.fashiontips.view;

import androidx.lifecycle.ViewModelProvider;

import com.peltenia.module_base.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OfficialFashionTipsListFragment_MembersInjector implements MembersInjector<OfficialFashionTipsListFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public OfficialFashionTipsListFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * The static create lets a component build this injector from a provider without calling the
   * constructor directly.
   */
  public static MembersInjector<OfficialFashionTipsListFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new OfficialFashionTipsListFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(OfficialFashionTipsListFragment instance) {
    // Nothing is cached between calls; each injection performs a fresh provider lookup.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
