/*
 * Builds FavoriteFashionViewModel objects for Dagger from a Provider of FavFashionTipsRepository.
 * The repository is created by FavFashionTipsRepository_Factory when that is the bound provider.
 * get delegates to provideInstance, which reads the provider once per call and constructs a new
 * view model. newInstance skips the provider when a repository is already at hand.
 */
package com.peltenia.zozochina.ui.favoritefashion.viewmodel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FavoriteFashionViewModel_Factory implements Factory<FavoriteFashionViewModel> {
  private final Provider<FavFashionTipsRepository> repositoryProvider;

  public FavoriteFashionViewModel_Factory(Provider<FavFashionTipsRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public FavoriteFashionViewModel get() {
    return provideInstance(repositoryProvider);
  }

  public static FavoriteFashionViewModel_Factory create(
      Provider<FavFashionTipsRepository> repositoryProvider) {
    return new FavoriteFashionViewModel_Factory(repositoryProvider);
  }

  public static FavoriteFashionViewModel newInstance(FavFashionTipsRepository repository) {
    return new FavoriteFashionViewModel(repository);
  }

  public static FavoriteFashionViewModel provideInstance(
      Provider<FavFashionTipsRepository> repositoryProvider) {
    return new FavoriteFashionViewModel(repositoryProvider.get());
  }
}
