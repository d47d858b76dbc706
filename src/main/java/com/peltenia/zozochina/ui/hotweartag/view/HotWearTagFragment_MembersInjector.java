/*
 * Sets the ViewModel factory that HotWearTagFragment inherits from its base fragment. The provider
 * is stored at construction, and injectMembers resolves it for each fragment instance and passes
 * the factory to the base class's static helper.
 */
package com.peltenia.zozochina.ui.hotweartag.view;

import androidx.lifecycle.ViewModelProvider;

import com.peltenia.module_base.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HotWearTagFragment_MembersInjector implements
    MembersInjector<HotWearTagFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactory;

  public HotWearTagFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactory) {
    this.viewModelFactory = viewModelFactory;
  }

  public static MembersInjector<HotWearTagFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactory) {
    return new HotWearTagFragment_MembersInjector(viewModelFactory);
  }

  @Override
  public void injectMembers(HotWearTagFragment instance) {
    // The provider is queried on every injection rather than once at construction, so its scoping
    // decides whether fragments share one factory.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
  }
}
