/*
 * Passes a ViewModelProvider.Factory into a ThreadLooksListFragment through the
 * BaseFragment_MembersInjector helper. The provider is captured in the constructor, or through
 * create, and asked for a value once per injectMembers call.
 */
package com.peltenia.zozochina.ui.threads.fragments;

import androidx.lifecycle.ViewModelProvider;

import com.peltenia.module_base.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ThreadLooksListFragment_MembersInjector implements MembersInjector<ThreadLooksListFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public ThreadLooksListFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ThreadLooksListFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new ThreadLooksListFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ThreadLooksListFragment instance) {
    // A null provider given to the constructor causes a NullPointerException here, since nothing
    // checks it sooner.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
