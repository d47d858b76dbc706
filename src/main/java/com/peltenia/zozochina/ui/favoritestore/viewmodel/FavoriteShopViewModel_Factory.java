/*
 * Creates FavoriteShopViewModel instances, pairing each with a StoreRepository obtained from a
 * stored provider. get and newInstanceFromProvider both construct a new view model per call.
 * newInstance takes a ready repository instead of a provider.
 */
package com.peltenia.zozochina.ui.favoritestore.viewmodel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FavoriteShopViewModel_Factory implements Factory<FavoriteShopViewModel> {
  private final Provider<StoreRepository> repositoryProvider;

  public FavoriteShopViewModel_Factory(Provider<StoreRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public FavoriteShopViewModel get() {
    return newInstanceFromProvider(repositoryProvider);
  }

  public static FavoriteShopViewModel_Factory create(Provider<StoreRepository> repositoryProvider) {
    return new FavoriteShopViewModel_Factory(repositoryProvider);
  }

  public static FavoriteShopViewModel newInstance(StoreRepository repository) {
    return new FavoriteShopViewModel(repository);
  }

  public static FavoriteShopViewModel newInstanceFromProvider(
      Provider<StoreRepository> repositoryProvider) {
    // The repository is fetched just before construction, so the provider's scoping decides
    // whether view models share one.
    return new FavoriteShopViewModel(repositoryProvider.get());
  }
}
