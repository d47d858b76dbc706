package com.peltenia.zozochina.ui.fashiontrendlist.view;

import androidx.lifecycle.ViewModelProvider;

import com.peltenia.module_base.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets only the inherited view model factory; unlike the activity injector, there is no fragment
 * injector to fill here.
 */
public final class FashionTrendListFragment_MembersInjector implements MembersInjector<FashionTrendListFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public FashionTrendListFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<FashionTrendListFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new FashionTrendListFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(FashionTrendListFragment instance) {
    // A value is pulled from the provider on each call, never kept in this class.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
