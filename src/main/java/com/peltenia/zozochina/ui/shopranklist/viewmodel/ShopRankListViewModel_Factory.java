/*
 * Creates ShopRankListViewModel objects on top of a ShopRankListRepository. The constructor and
 * create store a Provider of the repository, get reads that provider and delegates to newInstance,
 * and provideInstance does the same in a single step.
 */
package com.peltenia.zozochina.ui.shopranklist.viewmodel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShopRankListViewModel_Factory implements Factory<ShopRankListViewModel> {
  private final Provider<ShopRankListRepository> repositoryProvider;

  public ShopRankListViewModel_Factory(Provider<ShopRankListRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ShopRankListViewModel get() {
    // Every call yields a new view model, and the repository behind it is whatever
    // repositoryProvider returns at that moment.
    return newInstance(repositoryProvider.get());
  }

  public static ShopRankListViewModel_Factory create(
      Provider<ShopRankListRepository> repositoryProvider) {
    return new ShopRankListViewModel_Factory(repositoryProvider);
  }

  public static ShopRankListViewModel newInstance(ShopRankListRepository repository) {
    return new ShopRankListViewModel(repository);
  }

  public static ShopRankListViewModel provideInstance(
      Provider<ShopRankListRepository> repositoryProvider) {
    return new ShopRankListViewModel(repositoryProvider.get());
  }
}
