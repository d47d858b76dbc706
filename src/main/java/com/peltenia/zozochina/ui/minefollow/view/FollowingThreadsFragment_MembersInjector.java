/*
 * Supplies a FollowingThreadsFragment with its ViewModelProvider.Factory after construction. A
 * Provider is held from the constructor. injectMembers obtains the factory from it at call time
 * and writes it into the instance through the base-fragment injector's static method.
 */
package com.peltenia.zozochina.ui.minefollow.view;

import androidx.lifecycle.ViewModelProvider;

import com.peltenia.module_base.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FollowingThreadsFragment_MembersInjector implements MembersInjector<FollowingThreadsFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public FollowingThreadsFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<FollowingThreadsFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new FollowingThreadsFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(FollowingThreadsFragment instance) {
    // The instance must already exist when this runs, and the factory is read from the provider
    // inside this call, not when the injector was built.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
