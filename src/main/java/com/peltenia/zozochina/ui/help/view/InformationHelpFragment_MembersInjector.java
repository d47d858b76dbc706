/*
 * Fills the single injectable member of an InformationHelpFragment. injectMembers obtains a
 * ViewModelProvider.Factory from the stored provider and delegates the assignment to the static
 * helper of BaseFragment_MembersInjector.
 */
package com.peltenia.zozochina.ui.help.view;

import androidx.lifecycle.ViewModelProvider;

import com.peltenia.module_base.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InformationHelpFragment_MembersInjector implements MembersInjector<InformationHelpFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public InformationHelpFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<InformationHelpFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new InformationHelpFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(InformationHelpFragment instance) {
    // The provider is queried again on every injection, and no fragment injector is involved at
    // fragment level.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
