/*
 * Sets the ViewModelProvider.Factory on a WearTagListFragment. injectMembers reads the stored
 * provider once per call and hands the result to
 * BaseFragment_MembersInjector.injectViewModelFactory, so the fragment gets no factory along this
 * path until injectMembers has run on it. create() is the static way to build this injector.
 */
package com.peltenia.zozochina.ui.weartaglist.view;

import androidx.lifecycle.ViewModelProvider;

import com.peltenia.module_base.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WearTagListFragment_MembersInjector implements MembersInjector<WearTagListFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public WearTagListFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<WearTagListFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new WearTagListFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(WearTagListFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
