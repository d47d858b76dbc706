/*
 * Produces FavoriteLookViewModel objects, each around a FavFitRepository. get calls
 * provideInstance, which fetches the repository from the provider and constructs a new view model
 * on every call. newInstance accepts a ready repository, so one held elsewhere can be reused.
 */
package com.peltenia.zozochina.ui.favoritefit.viewmodel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FavoriteLookViewModel_Factory implements Factory<FavoriteLookViewModel> {
  private final Provider<FavFitRepository> repositoryProvider;

  public FavoriteLookViewModel_Factory(Provider<FavFitRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static FavoriteLookViewModel_Factory create(
      Provider<FavFitRepository> repositoryProvider) {
    return new FavoriteLookViewModel_Factory(repositoryProvider);
  }

  public static FavoriteLookViewModel newInstance(FavFitRepository repository) {
    return new FavoriteLookViewModel(repository);
  }

  public static FavoriteLookViewModel provideInstance(
      Provider<FavFitRepository> repositoryProvider) {
    return new FavoriteLookViewModel(repositoryProvider.get());
  }

  @Override
  public FavoriteLookViewModel get() {
    return provideInstance(repositoryProvider);
  }
}
