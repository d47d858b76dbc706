/*
 * Gives a TalentFragment its ViewModelProvider.Factory: injectMembers takes the value from the
 * stored provider and hands it to BaseFragment_MembersInjector, which makes the assignment. Unlike
 * the activity injectors, it sets no fragment injector.
 */
package com.peltenia.zozochina.ui.talent.view;

import androidx.lifecycle.ViewModelProvider;

import com.peltenia.module_base.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TalentFragment_MembersInjector implements MembersInjector<TalentFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public TalentFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<TalentFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new TalentFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(TalentFragment instance) {
    // The provider is read on each call, not when the injector is built.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
