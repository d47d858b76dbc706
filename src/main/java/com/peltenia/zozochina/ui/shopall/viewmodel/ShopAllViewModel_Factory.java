/*
 * Builds ShopAllViewModel objects, each wrapping a ShopAllRepository; create wraps a Provider of
 * that repository, while newInstance takes a ready one.
 */
package com.peltenia.zozochina.ui.shopall.viewmodel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShopAllViewModel_Factory implements Factory<ShopAllViewModel> {
  private final Provider<ShopAllRepository> repositoryProvider;

  public ShopAllViewModel_Factory(Provider<ShopAllRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ShopAllViewModel get() {
    // A new view model is made on each call; whether the repository behind it is shared depends
    // only on what repositoryProvider returns.
    return newInstance(repositoryProvider.get());
  }

  public static ShopAllViewModel_Factory create(Provider<ShopAllRepository> repositoryProvider) {
    return new ShopAllViewModel_Factory(repositoryProvider);
  }

  public static ShopAllViewModel newInstance(ShopAllRepository repository) {
    return new ShopAllViewModel(repository);
  }

  public static ShopAllViewModel provideInstance(Provider<ShopAllRepository> repositoryProvider) {
    return new ShopAllViewModel(repositoryProvider.get());
  }
}
