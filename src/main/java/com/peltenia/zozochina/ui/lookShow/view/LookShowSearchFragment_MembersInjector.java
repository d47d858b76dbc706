/*
 * Gives a LookShowSearchFragment its view-model factory: injectMembers reads the one
 * ViewModelProvider.Factory provider and hands the value to BaseNaviFragment_MembersInjector, so
 * the field belongs to the BaseNaviFragment base rather than BaseFragment.
 */
package com.peltenia.zozochina.ui.lookShow.view;

import androidx.lifecycle.ViewModelProvider;

import com.peltenia.module_base.base.BaseNaviFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LookShowSearchFragment_MembersInjector implements MembersInjector<LookShowSearchFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public LookShowSearchFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<LookShowSearchFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new LookShowSearchFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(LookShowSearchFragment instance) {
    // The provider is read on every injection; reuse of the factory depends on its scope.
    BaseNaviFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
