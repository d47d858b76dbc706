/*
 * Sets the ViewModelProvider.Factory member that a ShareFragment inherits from its base fragment.
 * The provider is kept from construction or create, and injectMembers resolves it once per call
 * and passes the result to the BaseFragment_MembersInjector setter.
 */
package com.peltenia.zozochina.ui.share.view;

import androidx.lifecycle.ViewModelProvider;

import com.peltenia.module_base.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShareFragment_MembersInjector implements MembersInjector<ShareFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public ShareFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ShareFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new ShareFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ShareFragment instance) {
    // Only this one member is set for the fragment.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
