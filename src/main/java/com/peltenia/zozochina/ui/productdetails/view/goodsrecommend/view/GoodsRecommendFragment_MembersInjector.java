/*
 * Gives a GoodsRecommendFragment its ViewModelProvider.Factory. The injector keeps one provider,
 * and each injectMembers call reads it and hands the result with the fragment to
 * BaseFragment_MembersInjector.injectViewModelFactory, which does the actual field setting for the
 * base fragment type.
 */
package com.peltenia.zozochina.ui.productdetails.view.goodsrecommend.view;

import androidx.lifecycle.ViewModelProvider;

import com.peltenia.module_base.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GoodsRecommendFragment_MembersInjector implements MembersInjector<GoodsRecommendFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public GoodsRecommendFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<GoodsRecommendFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new GoodsRecommendFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(GoodsRecommendFragment instance) {
    // The provider is read on each injection, so injecting two fragments asks it twice.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
