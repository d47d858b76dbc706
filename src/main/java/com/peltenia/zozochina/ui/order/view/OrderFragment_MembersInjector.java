/*
 * Gives an OrderFragment its view-model factory by resolving the stored Provider and handing the
 * result to the base-fragment injection helper.
 */
package com.peltenia.zozochina.ui.order.view;

import androidx.lifecycle.ViewModelProvider;

import com.peltenia.module_base.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderFragment_MembersInjector implements MembersInjector<OrderFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactory;

  public OrderFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactory) {
    this.viewModelFactory = viewModelFactory;
  }

  public static MembersInjector<OrderFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactory) {
    return new OrderFragment_MembersInjector(viewModelFactory);
  }

  @Override
  public void injectMembers(OrderFragment instance) {
    // The factory ends up in a field declared on the base fragment, which is why the base class's
    // static helper performs the assignment.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
  }
}
