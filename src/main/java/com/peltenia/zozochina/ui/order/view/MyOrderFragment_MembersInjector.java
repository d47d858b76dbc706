/*
 * Sets the view-model factory on a MyOrderFragment through the base-fragment helper, reading a
 * fresh value from the stored Provider each time injectMembers runs.
 */
package com.peltenia.zozochina.ui.order.view;

import androidx.lifecycle.ViewModelProvider;

import com.peltenia.module_base.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyOrderFragment_MembersInjector implements MembersInjector<MyOrderFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactory;

  public MyOrderFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactory) {
    this.viewModelFactory = viewModelFactory;
  }

  public static MembersInjector<MyOrderFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactory) {
    return new MyOrderFragment_MembersInjector(viewModelFactory);
  }

  @Override
  public void injectMembers(MyOrderFragment instance) {
    // Only the factory is injected here, because the fragment injectors in this package give
    // fragments no fragment injector.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
  }
}
