/*
 * Fills the injected member of a PartLogisticsFragment that already exists. It reads a
 * ViewModelProvider.Factory from the stored provider and hands it to
 * BaseFragment_MembersInjector.injectViewModelFactory. Unlike the activity injector in this
 * package, it passes no fragment injector.
 */
package com.peltenia.zozochina.ui.partlogistics.view;

import androidx.lifecycle.ViewModelProvider;

import com.peltenia.module_base.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PartLogisticsFragment_MembersInjector implements
    MembersInjector<PartLogisticsFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public PartLogisticsFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<PartLogisticsFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new PartLogisticsFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(PartLogisticsFragment instance) {
    // The provider is read on each call rather than once when the injector is built.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
