/*
 * Gives a ReportEditorFragment its ViewModelProvider.Factory through BaseFragment_MembersInjector,
 * since that field lives in the base fragment. The provider is stored once and asked again on each
 * injection.
 */
package com.peltenia.zozochina.ui.report;

import androidx.lifecycle.ViewModelProvider;

import com.peltenia.module_base.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReportEditorFragment_MembersInjector implements MembersInjector<ReportEditorFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactory;

  public ReportEditorFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactory) {
    this.viewModelFactory = viewModelFactory;
  }

  @Override
  public void injectMembers(ReportEditorFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
  }

  /**
   * Static creator that wraps the single factory provider in a new injector.
   */
  public static MembersInjector<ReportEditorFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactory) {
    return new ReportEditorFragment_MembersInjector(viewModelFactory);
  }
}
