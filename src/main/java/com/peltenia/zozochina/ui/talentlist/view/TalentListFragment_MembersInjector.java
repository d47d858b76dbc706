/*
 * Gives a TalentListFragment its ViewModelProvider.Factory; injectMembers takes the value from the
 * stored provider and passes it to BaseFragment_MembersInjector to set. This class injects no
 * other members.
 */
package com.peltenia.zozochina.ui.talentlist.view;

import androidx.lifecycle.ViewModelProvider;

import com.peltenia.module_base.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TalentListFragment_MembersInjector implements MembersInjector<TalentListFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public TalentListFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<TalentListFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new TalentListFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(TalentListFragment instance) {
    // The factory comes from the provider on each call rather than once at construction.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
