/*
 * Fills the single injectable member of a HelpQuestionFragment. injectMembers draws a
 * ViewModelProvider.Factory from the stored provider and gives it to the static helper of
 * BaseFragment_MembersInjector to assign.
 */
package com.peltenia.zozochina.ui.helpquestion;

import androidx.lifecycle.ViewModelProvider;

import com.peltenia.module_base.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HelpQuestionFragment_MembersInjector implements MembersInjector<HelpQuestionFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public HelpQuestionFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<HelpQuestionFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new HelpQuestionFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(HelpQuestionFragment instance) {
    // Only the view model factory is injected here. The provider is asked again on every call.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
