/*
 * Fills the single injectable member of a GuideFragment. injectMembers asks the stored provider
 * for a ViewModelProvider.Factory and passes it to the static helper of
 * BaseFragment_MembersInjector, which performs the assignment.
 */
package com.peltenia.zozochina.ui.guide;

import androidx.lifecycle.ViewModelProvider;

import com.peltenia.module_base.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GuideFragment_MembersInjector implements MembersInjector<GuideFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public GuideFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<GuideFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new GuideFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(GuideFragment instance) {
    // Unlike the activity injectors, this one sets no fragment injector, only the view model
    // factory.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
