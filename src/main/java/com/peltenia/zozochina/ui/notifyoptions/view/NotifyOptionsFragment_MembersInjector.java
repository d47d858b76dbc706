/*
 * Supplies a fragment's ViewModel factory. It stores one Provider, and each injectMembers call
 * reads it and passes the value to BaseFragment_MembersInjector to set on the instance. Unlike the
 * activity counterpart above, it does not supply a fragment injector.
 */
package com.peltenia.zozochina.ui.notifyoptions.view;

import androidx.lifecycle.ViewModelProvider;

import com.peltenia.module_base.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NotifyOptionsFragment_MembersInjector implements MembersInjector<NotifyOptionsFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactory;

  public NotifyOptionsFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactory) {
    this.viewModelFactory = viewModelFactory;
  }

  public static MembersInjector<NotifyOptionsFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactory) {
    return new NotifyOptionsFragment_MembersInjector(viewModelFactory);
  }

  @Override
  public void injectMembers(NotifyOptionsFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
  }
}
