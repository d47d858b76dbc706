/*
 * Gives a GoodsInfoFragment its ViewModelProvider.Factory. The injector keeps one provider, and
 * each injectMembers call reads a value from it and passes that value with the fragment to
 * BaseFragment_MembersInjector.injectViewModelFactory, so the field is set by the base fragment's
 * injector rather than here.
 */
package com.peltenia.zozochina.ui.productdetails.view.goodsinfo.view;

import androidx.lifecycle.ViewModelProvider;

import com.peltenia.module_base.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GoodsInfoFragment_MembersInjector implements MembersInjector<GoodsInfoFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public GoodsInfoFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<GoodsInfoFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new GoodsInfoFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(GoodsInfoFragment instance) {
    // get() runs on every call, so each injection asks the provider again instead of reusing a
    // value held by this injector.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
