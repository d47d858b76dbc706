/*
 * Sets the view-model factory on a FollowContainerFragment once the fragment exists. The injector
 * keeps a Dagger Provider from construction. Each injectMembers call fetches a
 * ViewModelProvider.Factory from that provider and passes it, with the fragment, to the
 * base-fragment injector's static setter.
 */
package com.peltenia.zozochina.ui.minefollow.view;

import androidx.lifecycle.ViewModelProvider;

import com.peltenia.module_base.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FollowContainerFragment_MembersInjector implements MembersInjector<FollowContainerFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public FollowContainerFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<FollowContainerFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new FollowContainerFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(FollowContainerFragment instance) {
    // The provider is read on each call and not cached here, so every injection gets whatever the
    // provider returns at that moment.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
