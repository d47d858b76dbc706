/*
 * Fills the view-model factory of a FashionTipsFragment by reading the stored
 * ViewModelProvider.Factory provider once per injectMembers call and passing the result to
 * BaseFragment_MembersInjector. Only this one dependency is set, unlike the activity injectors in
 * the same package.
 */
package com.peltenia.zozochina.ui.fashiontips.view;

import androidx.lifecycle.ViewModelProvider;

import com.peltenia.module_base.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FashionTipsFragment_MembersInjector implements MembersInjector<FashionTipsFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public FashionTipsFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<FashionTipsFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new FashionTipsFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(FashionTipsFragment instance) {
    // The provider is asked again on every injection, so each fragment gets the factory the
    // provider returns at that point.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
