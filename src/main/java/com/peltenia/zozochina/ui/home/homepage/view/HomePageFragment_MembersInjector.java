/*
 * Fills the single injectable member of a HomePageFragment: injectMembers reads a
 * ViewModelProvider.Factory from the stored provider and passes it to
 * BaseFragment_MembersInjector, which sets it on the fragment as a base fragment.
 */
package com.peltenia.zozochina.ui.home.homepage.view;

import androidx.lifecycle.ViewModelProvider;

import com.peltenia.module_base.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomePageFragment_MembersInjector implements MembersInjector<HomePageFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public HomePageFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<HomePageFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new HomePageFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(HomePageFragment instance) {
    // The provider is read on every injection, so its scope decides whether fragments share a
    // factory.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
