/*
 * Injects a SplashFragment by asking the stored ViewModelProvider.Factory provider for a value on
 * every injectMembers call. It passes that value to BaseFragment_MembersInjector, which sets the
 * factory field on the base fragment.
 */
package com.peltenia.zozochina.ui.splash;

import androidx.lifecycle.ViewModelProvider;

import com.peltenia.module_base.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SplashFragment_MembersInjector implements MembersInjector<SplashFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactory;

  public SplashFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactory) {
    this.viewModelFactory = viewModelFactory;
  }

  public static MembersInjector<SplashFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactory) {
    return new SplashFragment_MembersInjector(viewModelFactory);
  }

  @Override
  public void injectMembers(SplashFragment instance) {
    // Only the inherited factory field is written; the fragment needs no other members here.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
  }
}
