/*
 * Produces FavoriteBrandViewModel objects whose constructor takes a StoreRepository. The provider
 * given to create or the constructor is stored, and get routes through newInstanceFromProvider.
 * The repository is therefore resolved when each view model is created, not when the factory is
 * built.
 */
package com.peltenia.zozochina.ui.favoritestore.viewmodel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FavoriteBrandViewModel_Factory implements Factory<FavoriteBrandViewModel> {
  private final Provider<StoreRepository> repositoryProvider;

  public FavoriteBrandViewModel_Factory(Provider<StoreRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public FavoriteBrandViewModel get() {
    return newInstanceFromProvider(repositoryProvider);
  }

  public static FavoriteBrandViewModel_Factory create(Provider<StoreRepository> repositoryProvider) {
    return new FavoriteBrandViewModel_Factory(repositoryProvider);
  }

  public static FavoriteBrandViewModel newInstance(StoreRepository repository) {
    // newInstance skips the provider entirely, for callers that already have a repository.
    return new FavoriteBrandViewModel(repository);
  }

  public static FavoriteBrandViewModel newInstanceFromProvider(
      Provider<StoreRepository> repositoryProvider) {
    return new FavoriteBrandViewModel(repositoryProvider.get());
  }
}
