/*
 * Injects SelectBrandBySearchFragment, whose only injected field is the view-model factory
 * declared in its base fragment. The provider is stored at construction and read once for each
 * injectMembers call.
 */
package com.peltenia.module_post.ui.createSingleProduct;

import androidx.lifecycle.ViewModelProvider;

import com.peltenia.module_base.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SelectBrandBySearchFragment_MembersInjector implements MembersInjector<SelectBrandBySearchFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public SelectBrandBySearchFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<SelectBrandBySearchFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new SelectBrandBySearchFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SelectBrandBySearchFragment instance) {
    // The base class's static setter writes the field, so the field lives in the base class.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
