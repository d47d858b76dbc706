/*
 * Gives a TalentLookFragment its ViewModelProvider.Factory; injectMembers reads the stored
 * provider and passes the result to BaseFragment_MembersInjector, which makes the assignment. The
 * constructor and create only keep the provider.
 */
package com.peltenia.zozochina.ui.talent.view;

import androidx.lifecycle.ViewModelProvider;

import com.peltenia.module_base.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TalentLookFragment_MembersInjector implements MembersInjector<TalentLookFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public TalentLookFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<TalentLookFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new TalentLookFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(TalentLookFragment instance) {
    // Only the ViewModel factory is injected here, and the provider is consulted each time
    // injectMembers runs.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
