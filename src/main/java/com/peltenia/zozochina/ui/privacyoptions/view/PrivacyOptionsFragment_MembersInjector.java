/*
 * Gives a PrivacyOptionsFragment its ViewModelProvider.Factory by passing the provider's value to
 * BaseFragment_MembersInjector, which performs the write on the fragment's base type. Unlike the
 * activity injector in this package, no fragment injector is supplied.
 */
package com.peltenia.zozochina.ui.privacyoptions.view;

import androidx.lifecycle.ViewModelProvider;

import com.peltenia.module_base.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PrivacyOptionsFragment_MembersInjector implements MembersInjector<PrivacyOptionsFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public PrivacyOptionsFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<PrivacyOptionsFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new PrivacyOptionsFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(PrivacyOptionsFragment instance) {
    // A value is requested from the provider on each injectMembers call.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
