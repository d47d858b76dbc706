/*
 * Hands one ViewModelProvider.Factory to a ThirdBindFragment through the
 * BaseFragment_MembersInjector helper. The provider is stored at construction or through create
 * and read once on each injectMembers call.
 */
package com.peltenia.zozochina.ui.thirdbind.view;

import androidx.lifecycle.ViewModelProvider;

import com.peltenia.module_base.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ThirdBindFragment_MembersInjector implements MembersInjector<ThirdBindFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public ThirdBindFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ThirdBindFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new ThirdBindFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ThirdBindFragment instance) {
    // The provider is queried here and not at construction, so a null provider only surfaces as a
    // NullPointerException when an instance is injected.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
