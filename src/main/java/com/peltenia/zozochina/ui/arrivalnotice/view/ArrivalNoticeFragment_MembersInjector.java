/*
 * Injects an ArrivalNoticeFragment by handing a ViewModelProvider.Factory to
 * BaseFragment_MembersInjector, which sets the field on the fragment base class. Unlike the
 * activity injector in the same package, it sets no fragment dispatching injector. Its single
 * provider is read anew on each injectMembers call.
 */
package com.peltenia.zozochina.ui.arrivalnotice.view;

import androidx.lifecycle.ViewModelProvider;

import com.peltenia.module_base.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ArrivalNoticeFragment_MembersInjector implements MembersInjector<ArrivalNoticeFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public ArrivalNoticeFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ArrivalNoticeFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new ArrivalNoticeFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ArrivalNoticeFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
