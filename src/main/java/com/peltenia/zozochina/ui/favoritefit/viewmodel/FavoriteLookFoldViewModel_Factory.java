/*
 * Creates FavoriteLookFoldViewModel objects around a FavFitRepository. get delegates to
 * provideInstance, which pulls a repository from the stored provider and builds a fresh view model
 * each time. newInstance skips the provider and uses the repository given. Repeated get calls
 * therefore never return the same view model.
 */
package com.peltenia.zozochina.ui.favoritefit.viewmodel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FavoriteLookFoldViewModel_Factory implements Factory<FavoriteLookFoldViewModel> {
  private final Provider<FavFitRepository> repositoryProvider;

  public FavoriteLookFoldViewModel_Factory(Provider<FavFitRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static FavoriteLookFoldViewModel_Factory create(
      Provider<FavFitRepository> repositoryProvider) {
    return new FavoriteLookFoldViewModel_Factory(repositoryProvider);
  }

  public static FavoriteLookFoldViewModel newInstance(FavFitRepository repository) {
    return new FavoriteLookFoldViewModel(repository);
  }

  public static FavoriteLookFoldViewModel provideInstance(
      Provider<FavFitRepository> repositoryProvider) {
    return new FavoriteLookFoldViewModel(repositoryProvider.get());
  }

  @Override
  public FavoriteLookFoldViewModel get() {
    return provideInstance(repositoryProvider);
  }
}
