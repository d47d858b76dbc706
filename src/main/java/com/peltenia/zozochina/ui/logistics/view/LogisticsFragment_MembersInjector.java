/*
 * Sets the view-model factory on a LogisticsFragment by reading a single ViewModelProvider.Factory
 * provider and passing its value to the BaseFragment_MembersInjector helper; unlike the activity
 * injectors, there is no fragment-injector provider here.
 */
package com.peltenia.zozochina.ui.logistics.view;

import androidx.lifecycle.ViewModelProvider;

import com.peltenia.module_base.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LogisticsFragment_MembersInjector implements MembersInjector<LogisticsFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public LogisticsFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<LogisticsFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new LogisticsFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(LogisticsFragment instance) {
    // get() runs on each injection, so the provider decides whether the same factory comes back.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
