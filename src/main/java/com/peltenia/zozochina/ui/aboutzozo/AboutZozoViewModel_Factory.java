/*
 * Dagger factory for AboutZozoViewModel. It holds one provider for each constructor argument. On
 * every get, it asks both providers for a value and passes them to a new view model, so each call
 * yields a separate instance. create builds the factory from the two providers without calling
 * them.
 */
package com.peltenia.zozochina.ui.aboutzozo;

import com.peltenia.zozochina.application.ZoZoApplication;
import com.peltenia.zozochina.ui.main.MainRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AboutZozoViewModel_Factory implements Factory<AboutZozoViewModel> {
  private final Provider<ZoZoApplication> applicationProvider;

  private final Provider<MainRepository> mainRepositoryProvider;

  public AboutZozoViewModel_Factory(Provider<ZoZoApplication> applicationProvider,
      Provider<MainRepository> mainRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.mainRepositoryProvider = mainRepositoryProvider;
  }

  @Override
  public AboutZozoViewModel get() {
    return new AboutZozoViewModel(applicationProvider.get(), mainRepositoryProvider.get());
  }

  public static AboutZozoViewModel_Factory create(Provider<ZoZoApplication> applicationProvider,
      Provider<MainRepository> mainRepositoryProvider) {
    return new AboutZozoViewModel_Factory(applicationProvider, mainRepositoryProvider);
  }
}
