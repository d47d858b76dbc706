/*
 * Builds FavStoreViewModel instances from a StoreRepository provider. get forwards to
 * newInstanceFromProvider, which pulls one repository and calls the view model constructor.
 * newInstance serves callers that already hold a repository.
 */
package com.peltenia.zozochina.ui.favoritestore.viewmodel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FavStoreViewModel_Factory implements Factory<FavStoreViewModel> {
  private final Provider<StoreRepository> repositoryProvider;

  public FavStoreViewModel_Factory(Provider<StoreRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public FavStoreViewModel get() {
    // Each get produces a new view model and queries the repository provider again; no instance is
    // kept here.
    return newInstanceFromProvider(repositoryProvider);
  }

  public static FavStoreViewModel_Factory create(Provider<StoreRepository> repositoryProvider) {
    return new FavStoreViewModel_Factory(repositoryProvider);
  }

  public static FavStoreViewModel newInstance(StoreRepository repository) {
    return new FavStoreViewModel(repository);
  }

  public static FavStoreViewModel newInstanceFromProvider(
      Provider<StoreRepository> repositoryProvider) {
    return new FavStoreViewModel(repositoryProvider.get());
  }
}
