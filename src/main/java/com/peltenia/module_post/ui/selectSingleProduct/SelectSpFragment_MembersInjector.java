/*
 * Injects a SelectSpFragment by resolving one ViewModelProvider.Factory provider and passing the
 * result to BaseFragment_MembersInjector's setter. Unlike the activity injectors, it supplies no
 * fragment injector, only the view-model factory.
 */
package com.peltenia.module_post.ui.selectSingleProduct;

import androidx.lifecycle.ViewModelProvider;

import com.peltenia.module_base.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SelectSpFragment_MembersInjector implements MembersInjector<SelectSpFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public SelectSpFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<SelectSpFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new SelectSpFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SelectSpFragment instance) {
    // The provider is read at injection time, not when the injector is created, so each injected
    // fragment gets whatever the provider returns then.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
