/*
 * Builds FavoriteViewModel objects for Dagger from a Provider of MineRepository, so this view
 * model shares its repository type with code under ui.mine. get delegates to provideInstance,
 * which reads the provider and constructs a new view model on each call. newInstance does the same
 * from a repository already in hand.
 */
package com.peltenia.zozochina.ui.favorite.viewmodel;

import com.peltenia.zozochina.ui.mine.MineRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FavoriteViewModel_Factory implements Factory<FavoriteViewModel> {
  private final Provider<MineRepository> repositoryProvider;

  public FavoriteViewModel_Factory(Provider<MineRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public FavoriteViewModel get() {
    return provideInstance(repositoryProvider);
  }

  public static FavoriteViewModel_Factory create(Provider<MineRepository> repositoryProvider) {
    return new FavoriteViewModel_Factory(repositoryProvider);
  }

  public static FavoriteViewModel newInstance(MineRepository repository) {
    return new FavoriteViewModel(repository);
  }

  public static FavoriteViewModel provideInstance(Provider<MineRepository> repositoryProvider) {
    return new FavoriteViewModel(repositoryProvider.get());
  }
}
