/*
 * Gives a TalentItemFragment its ViewModelProvider.Factory by reading the stored provider and
 * handing the value to BaseFragment_MembersInjector, which makes the assignment; the constructor
 * and create only keep the provider.
 */
package com.peltenia.zozochina.ui.talentlist.view;

import androidx.lifecycle.ViewModelProvider;

import com.peltenia.module_base.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TalentItemFragment_MembersInjector implements MembersInjector<TalentItemFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public TalentItemFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<TalentItemFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new TalentItemFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(TalentItemFragment instance) {
    // The provider is queried again on every injection, so this injector caches nothing.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
