/*
 * Dagger member injector for SaleApplyFragment: injectMembers takes a ViewModelProvider.Factory
 * from the held provider and hands it to the base fragment's injection helper, so the fragment's
 * view models are built by that factory.
 */
package com.peltenia.zozochina.ui.saleafter.apply.view;

import androidx.lifecycle.ViewModelProvider;

import com.peltenia.module_base.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SaleApplyFragment_MembersInjector implements MembersInjector<SaleApplyFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactory;

  public SaleApplyFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactory) {
    this.viewModelFactory = viewModelFactory;
  }

  public static MembersInjector<SaleApplyFragment> create(Provider<ViewModelProvider.Factory> viewModelFactory) {
    return new SaleApplyFragment_MembersInjector(viewModelFactory);
  }

  @Override
  public void injectMembers(SaleApplyFragment instance) {
    // get() runs on every injection, so whether fragments share one factory depends on the
    // provider's scope.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
  }
}
