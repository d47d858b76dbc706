/*
 * Sets the ViewModel factory that ImageOverviewFragment inherits from its base fragment. The
 * provider is kept from construction, and injectMembers resolves it for each fragment and passes
 * the result to the base class's static helper.
 */
package com.peltenia.zozochina.ui.imageoverview.view;

import androidx.lifecycle.ViewModelProvider;

import com.peltenia.module_base.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ImageOverviewFragment_MembersInjector implements MembersInjector<ImageOverviewFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactory;

  public ImageOverviewFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactory) {
    this.viewModelFactory = viewModelFactory;
  }

  public static MembersInjector<ImageOverviewFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactory) {
    return new ImageOverviewFragment_MembersInjector(viewModelFactory);
  }

  @Override
  public void injectMembers(ImageOverviewFragment instance) {
    // Resolving on each call means the provider's scoping, not this class, decides whether
    // fragments share one factory.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
  }
}
