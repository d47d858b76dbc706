/*
 * Gives a GoodsEvaluateContainerFragment its ViewModel factory. The provider kept from
 * construction is read on each injectMembers call, and the result is handed to the base fragment's
 * static setter.
 */
package com.peltenia.zozochina.ui.productdetails.view.goodsevaluate.view;

import androidx.lifecycle.ViewModelProvider;

import com.peltenia.module_base.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GoodsEvaluateContainerFragment_MembersInjector implements MembersInjector<GoodsEvaluateContainerFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public GoodsEvaluateContainerFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<GoodsEvaluateContainerFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new GoodsEvaluateContainerFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(GoodsEvaluateContainerFragment instance) {
    // Only the base fragment's factory field is set here; nothing else on the instance is touched.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
