/*
 * Builds BrandListViewModel instances from a repository provider. get() goes through
 * provideInstance, which resolves the repository and passes it to the constructor; newInstance
 * does the same for a repository already in hand.
 */
package com.peltenia.zozochina.ui.brandlist.viewmodel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BrandListViewModel_Factory implements Factory<BrandListViewModel> {
  private final Provider<BrandListRepository> repositoryProvider;

  public BrandListViewModel_Factory(Provider<BrandListRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static BrandListViewModel_Factory create(
      Provider<BrandListRepository> repositoryProvider) {
    return new BrandListViewModel_Factory(repositoryProvider);
  }

  public static BrandListViewModel newInstance(BrandListRepository repository) {
    return new BrandListViewModel(repository);
  }

  public static BrandListViewModel provideInstance(
      Provider<BrandListRepository> repositoryProvider) {
    return new BrandListViewModel(repositoryProvider.get());
  }

  @Override
  public BrandListViewModel get() {
    return provideInstance(repositoryProvider);
  }
}
