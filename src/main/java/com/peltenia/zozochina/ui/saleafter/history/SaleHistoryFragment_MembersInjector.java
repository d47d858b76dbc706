/*
 * Dagger member injector for SaleHistoryFragment: injectMembers takes a ViewModelProvider.Factory
 * from the held provider and passes it to the base fragment's injection helper, so the fragment's
 * view models are built by that factory.
 */
package com.peltenia.zozochina.ui.saleafter.history;

import androidx.lifecycle.ViewModelProvider;

import com.peltenia.module_base.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SaleHistoryFragment_MembersInjector implements MembersInjector<SaleHistoryFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactory;

  public SaleHistoryFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactory) {
    this.viewModelFactory = viewModelFactory;
  }

  public static MembersInjector<SaleHistoryFragment> create(Provider<ViewModelProvider.Factory> viewModelFactory) {
    return new SaleHistoryFragment_MembersInjector(viewModelFactory);
  }

  @Override
  public void injectMembers(SaleHistoryFragment instance) {
    // get() runs on every injection, so whether fragments share one factory depends on the
    // provider's scope.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
  }
}
