/*
 * Produces ShopListViewModel instances, each built on a ShopListRepository; get and
 * provideInstance fetch the repository from a Provider, while newInstance takes one directly.
 */
package com.peltenia.zozochina.ui.shoplist.viewmodel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShopListViewModel_Factory implements Factory<ShopListViewModel> {
  private final Provider<ShopListRepository> repositoryProvider;

  public ShopListViewModel_Factory(Provider<ShopListRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ShopListViewModel get() {
    // Delegates to newInstance, so a new view model is built per call, while any sharing of the
    // repository is left to repositoryProvider.
    return newInstance(repositoryProvider.get());
  }

  public static ShopListViewModel_Factory create(Provider<ShopListRepository> repositoryProvider) {
    return new ShopListViewModel_Factory(repositoryProvider);
  }

  public static ShopListViewModel newInstance(ShopListRepository repository) {
    return new ShopListViewModel(repository);
  }

  public static ShopListViewModel provideInstance(Provider<ShopListRepository> repositoryProvider) {
    return new ShopListViewModel(repositoryProvider.get());
  }
}
