/*
 * Gives an OrderEvaluateFragment the ViewModel factory its base fragment declares, by holding a
 * Provider and handing its value to the base-class static setter whenever injectMembers runs.
 */
package com.peltenia.zozochina.ui.orderevaluate.view;

import androidx.lifecycle.ViewModelProvider;

import com.peltenia.module_base.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderEvaluateFragment_MembersInjector implements MembersInjector<OrderEvaluateFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public OrderEvaluateFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<OrderEvaluateFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new OrderEvaluateFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(OrderEvaluateFragment instance) {
    // The Provider is queried on every injection, so each fragment instance gets whatever the
    // binding yields at that moment.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
