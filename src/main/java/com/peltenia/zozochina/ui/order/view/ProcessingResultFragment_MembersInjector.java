/*
 * Supplies a ProcessingResultFragment with its view-model factory, taken from the stored Provider
 * whenever injectMembers is called for a new instance.
 */
package com.peltenia.zozochina.ui.order.view;

import androidx.lifecycle.ViewModelProvider;

import com.peltenia.module_base.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProcessingResultFragment_MembersInjector implements MembersInjector<ProcessingResultFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactory;

  public ProcessingResultFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactory) {
    this.viewModelFactory = viewModelFactory;
  }

  public static MembersInjector<ProcessingResultFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactory) {
    return new ProcessingResultFragment_MembersInjector(viewModelFactory);
  }

  @Override
  public void injectMembers(ProcessingResultFragment instance) {
    // The assignment is handed to the base-fragment helper, since the factory field lives on the
    // base fragment class.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
  }
}
