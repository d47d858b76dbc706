/*
 * Fills the view-model factory of a FashionTipDetailFragment. On every injectMembers call it reads
 * the stored ViewModelProvider.Factory provider once and passes the result to
 * BaseFragment_MembersInjector. No fragment-injector field is set here.
 */
package com.peltenia.zozochina.ui.fashiontips.view.fashiontipdetail.view;

import androidx.lifecycle.ViewModelProvider;

import com.peltenia.module_base.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FashionTipDetailFragment_MembersInjector implements MembersInjector<FashionTipDetailFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public FashionTipDetailFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<FashionTipDetailFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new FashionTipDetailFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(FashionTipDetailFragment instance) {
    // The provider is queried on every injection rather than once at construction.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
