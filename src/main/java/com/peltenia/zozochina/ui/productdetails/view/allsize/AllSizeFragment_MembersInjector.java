/*
 * Sets the one injected member of an AllSizeFragment, its ViewModel factory, by asking the stored
 * provider for a value on each injectMembers call and handing that value to the base fragment's
 * static setter.
 */
package com.peltenia.zozochina.ui.productdetails.view.allsize;

import androidx.lifecycle.ViewModelProvider;

import com.peltenia.module_base.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AllSizeFragment_MembersInjector implements MembersInjector<AllSizeFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public AllSizeFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Gives the same result as calling the constructor; it wraps the provider without resolving it.
   */
  public static MembersInjector<AllSizeFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new AllSizeFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(AllSizeFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
