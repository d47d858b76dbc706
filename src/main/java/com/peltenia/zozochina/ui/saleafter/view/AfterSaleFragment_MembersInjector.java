/*
 * Dagger member injector for AfterSaleFragment: injectMembers takes a ViewModelProvider.Factory
 * from the held provider and passes it to the base fragment's injection helper, so the fragment's
 * view models are built by that factory.
 */
package com.peltenia.zozochina.ui.saleafter.view;

import androidx.lifecycle.ViewModelProvider;

import com.peltenia.module_base.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AfterSaleFragment_MembersInjector implements MembersInjector<AfterSaleFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactory;

  public AfterSaleFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactory) {
    this.viewModelFactory = viewModelFactory;
  }

  public static MembersInjector<AfterSaleFragment> create(Provider<ViewModelProvider.Factory> viewModelFactory) {
    return new AfterSaleFragment_MembersInjector(viewModelFactory);
  }

  @Override
  public void injectMembers(AfterSaleFragment instance) {
    // get() runs on every injection, so whether fragments share one factory depends on the
    // provider's scope.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
  }
}
