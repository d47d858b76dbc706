/*
 * Gives a ReadyReturnFragment its ViewModelProvider.Factory. The injector keeps one provider, and
 * each injectMembers call reads it and hands the result with the fragment to
 * BaseFragment_MembersInjector.injectViewModelFactory, which sets the field declared on the base
 * fragment type.
 */
package com.peltenia.zozochina.ui.readyreturn.view;

import androidx.lifecycle.ViewModelProvider;

import com.peltenia.module_base.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReadyReturnFragment_MembersInjector implements MembersInjector<ReadyReturnFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public ReadyReturnFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ReadyReturnFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new ReadyReturnFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ReadyReturnFragment instance) {
    // get() runs on each injection, so the provider is asked anew every time a fragment is
    // injected.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
