/*
 * Gives an ApplySaleAfterFragment its view model factory. The provider stored at construction, or
 * through create, is read on each injectMembers call, and the result is passed to the static
 * setter on BaseFragment_MembersInjector.
 */
package com.peltenia.zozochina.ui.saleafterapply.view;

import androidx.lifecycle.ViewModelProvider;

import com.peltenia.module_base.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ApplySaleAfterFragment_MembersInjector implements MembersInjector<ApplySaleAfterFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public ApplySaleAfterFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ApplySaleAfterFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new ApplySaleAfterFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ApplySaleAfterFragment instance) {
    // No fragment injector is set here, unlike the activity's injector; only the base fragment's
    // factory is filled.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
