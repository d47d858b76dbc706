/*
 * Injects the inherited ViewModel factory into an IdentityManageFragment through the base
 * fragment's injector helper. The factory's Provider is captured at construction and resolved only
 * when injectMembers runs.
 */
package com.peltenia.zozochina.ui.verifiedmanage.view;

import androidx.lifecycle.ViewModelProvider;

import com.peltenia.module_base.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class IdentityManageFragment_MembersInjector implements MembersInjector<IdentityManageFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public IdentityManageFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<IdentityManageFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new IdentityManageFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(IdentityManageFragment instance) {
    // The Provider is resolved on each injection, not once for all fragments handled by this
    // injector.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
