/*
 * Fills in the ViewModelProvider.Factory of a ZozoAgreementFragment. injectMembers reads the
 * stored provider once per call and passes the result to
 * BaseFragment_MembersInjector.injectViewModelFactory, so the fragment has no factory from this
 * path until that call completes. create() builds the injector without reading the provider.
 */
package com.peltenia.zozochina.ui.zozoagreement.view;

import androidx.lifecycle.ViewModelProvider;

import com.peltenia.module_base.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ZozoAgreementFragment_MembersInjector implements MembersInjector<ZozoAgreementFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public ZozoAgreementFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ZozoAgreementFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new ZozoAgreementFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ZozoAgreementFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
