/*
 * Gives a GoodsSizeFragment its ViewModelProvider.Factory. The injector keeps one provider, and
 * each injectMembers call reads it and passes the result with the fragment to
 * BaseFragment_MembersInjector.injectViewModelFactory, which sets the field declared on the base
 * fragment type.
 */
package com.peltenia.zozochina.ui.productdetails.view.goodssize.view;

import androidx.lifecycle.ViewModelProvider;

import com.peltenia.module_base.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GoodsSizeFragment_MembersInjector implements MembersInjector<GoodsSizeFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public GoodsSizeFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<GoodsSizeFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new GoodsSizeFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(GoodsSizeFragment instance) {
    // The provider is read afresh on every injection rather than cached in this injector.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
