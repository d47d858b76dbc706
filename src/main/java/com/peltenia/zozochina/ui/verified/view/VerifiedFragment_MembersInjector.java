/*
 * Injects the ViewModel factory that VerifiedFragment inherits from its base fragment, through the
 * base fragment's injector helper. The Provider is kept from construction and resolved only inside
 * injectMembers.
 */
package com.peltenia.zozochina.ui.verified.view;

import androidx.lifecycle.ViewModelProvider;

import com.peltenia.module_base.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VerifiedFragment_MembersInjector implements MembersInjector<VerifiedFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public VerifiedFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<VerifiedFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new VerifiedFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(VerifiedFragment instance) {
    // Resolving the Provider here rather than in the constructor delays obtaining the factory
    // until a fragment instance is injected.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
