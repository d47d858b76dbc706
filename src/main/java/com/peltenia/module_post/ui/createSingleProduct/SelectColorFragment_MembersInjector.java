/*
 * Injects SelectColorFragment. The single view-model factory comes from a stored provider and is
 * written through the base fragment's static setter.
 */
package com.peltenia.module_post.ui.createSingleProduct;

import androidx.lifecycle.ViewModelProvider;

import com.peltenia.module_base.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SelectColorFragment_MembersInjector implements MembersInjector<SelectColorFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public SelectColorFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<SelectColorFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new SelectColorFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SelectColorFragment instance) {
    // Only the base class field is set here. The fragment's own subclass declares nothing else for
    // injection.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
