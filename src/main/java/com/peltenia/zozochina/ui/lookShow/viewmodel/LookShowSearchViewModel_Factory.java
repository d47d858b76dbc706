/*
 * Builds LookShowSearchViewModel objects from a LooksShowRepository provider and a ZoZoApplication
 * provider. Both providers are stored at construction and are queried only when get() runs. Both
 * get() and provideInstance take one value from each provider per call and pass them to the view
 * model constructor, so every call yields a new view model.
 */
package com.peltenia.zozochina.ui.lookShow.viewmodel;

import com.peltenia.zozochina.application.ZoZoApplication;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LookShowSearchViewModel_Factory implements Factory<LookShowSearchViewModel> {
  private final Provider<LooksShowRepository> repositoryProvider;

  private final Provider<ZoZoApplication> applicationProvider;

  public LookShowSearchViewModel_Factory(Provider<LooksShowRepository> repositoryProvider,
      Provider<ZoZoApplication> applicationProvider) {
    this.repositoryProvider = repositoryProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public LookShowSearchViewModel get() {
    // Java evaluates arguments left to right, so the repository provider is asked before the
    // application provider.
    return newInstance(repositoryProvider.get(), applicationProvider.get());
  }

  public static LookShowSearchViewModel_Factory create(
      Provider<LooksShowRepository> repositoryProvider,
      Provider<ZoZoApplication> applicationProvider) {
    return new LookShowSearchViewModel_Factory(repositoryProvider, applicationProvider);
  }

  public static LookShowSearchViewModel newInstance(LooksShowRepository repository,
      ZoZoApplication application) {
    return new LookShowSearchViewModel(repository, application);
  }

  public static LookShowSearchViewModel provideInstance(
      Provider<LooksShowRepository> repositoryProvider,
      Provider<ZoZoApplication> applicationProvider) {
    return new LookShowSearchViewModel(repositoryProvider.get(), applicationProvider.get());
  }
}
