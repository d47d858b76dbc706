/*
 * Fills the one injected member of a PaymentSuccessFragment that already exists. It reads a
 * ViewModelProvider.Factory from the stored provider and passes it to
 * BaseFragment_MembersInjector.injectViewModelFactory.
 */
package com.peltenia.zozochina.ui.paysuccess.view;

import androidx.lifecycle.ViewModelProvider;

import com.peltenia.module_base.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PaymentSuccessFragment_MembersInjector implements
    MembersInjector<PaymentSuccessFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public PaymentSuccessFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Wraps the provider without reading it; the factory is fetched only when injectMembers runs.
   */
  public static MembersInjector<PaymentSuccessFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new PaymentSuccessFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(PaymentSuccessFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
