/*
 * Builds FavoriteFitViewModel objects, each wrapping a FavFitRepository taken from the held
 * provider. get and provideInstance construct a new view model on every call, while newInstance
 * wraps a repository the caller passes in. Any sharing of the repository comes from the provider,
 * not from this class.
 */
package com.peltenia.zozochina.ui.favoritefit.viewmodel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FavoriteFitViewModel_Factory implements Factory<FavoriteFitViewModel> {
  private final Provider<FavFitRepository> repositoryProvider;

  public FavoriteFitViewModel_Factory(Provider<FavFitRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static FavoriteFitViewModel_Factory create(Provider<FavFitRepository> repositoryProvider) {
    return new FavoriteFitViewModel_Factory(repositoryProvider);
  }

  public static FavoriteFitViewModel newInstance(FavFitRepository repository) {
    return new FavoriteFitViewModel(repository);
  }

  public static FavoriteFitViewModel provideInstance(Provider<FavFitRepository> repositoryProvider) {
    return new FavoriteFitViewModel(repositoryProvider.get());
  }

  @Override
  public FavoriteFitViewModel get() {
    return provideInstance(repositoryProvider);
  }
}
