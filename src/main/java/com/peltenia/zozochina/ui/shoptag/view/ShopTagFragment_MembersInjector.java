/*
 * Injects a ShopTagFragment by taking one value from the stored ViewModelProvider.Factory provider
 * on each injectMembers call. It passes that value to BaseFragment_MembersInjector, which sets the
 * factory field declared on the base fragment.
 */
package com.peltenia.zozochina.ui.shoptag.view;

import androidx.lifecycle.ViewModelProvider;

import com.peltenia.module_base.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShopTagFragment_MembersInjector implements MembersInjector<ShopTagFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactory;

  public ShopTagFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactory) {
    this.viewModelFactory = viewModelFactory;
  }

  public static MembersInjector<ShopTagFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactory) {
    return new ShopTagFragment_MembersInjector(viewModelFactory);
  }

  @Override
  public void injectMembers(ShopTagFragment instance) {
    // The factory is the only member set here, and the provider is queried at injection time
    // rather than at construction.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
  }
}
