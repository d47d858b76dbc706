/*
 * Fills an AfterSaleDetailFragment's view model factory. The provider kept from the constructor or
 * create is read each time injectMembers runs, and its value is passed to
 * BaseFragment_MembersInjector.
 */
package com.peltenia.zozochina.ui.saleafterdetail.view;

import androidx.lifecycle.ViewModelProvider;

import com.peltenia.module_base.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AfterSaleDetailFragment_MembersInjector implements MembersInjector<AfterSaleDetailFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public AfterSaleDetailFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<AfterSaleDetailFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new AfterSaleDetailFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(AfterSaleDetailFragment instance) {
    // Only the view model factory is injected here; the fragment receives no fragment injector,
    // unlike its activity.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
