/*
 * Puts the ViewModelProvider.Factory into a MineFollowFragment through the base-fragment injector.
 * The injector wraps one Provider, created through the constructor or create, and reads it each
 * time injectMembers runs for a fragment.
 */
package com.peltenia.zozochina.ui.minefollow.view;

import androidx.lifecycle.ViewModelProvider;

import com.peltenia.module_base.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MineFollowFragment_MembersInjector implements MembersInjector<MineFollowFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public MineFollowFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<MineFollowFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new MineFollowFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(MineFollowFragment instance) {
    // The provider is read on every call; this injector caches no factory between injections.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
