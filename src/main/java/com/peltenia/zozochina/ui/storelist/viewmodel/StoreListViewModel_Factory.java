/*
 * Supplies StoreListViewModel objects to Dagger from a StoreListRepository provider; get delegates
 * to provideInstance, create wraps a provider, and newInstance takes a repository directly.
 */
package com.peltenia.zozochina.ui.storelist.viewmodel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StoreListViewModel_Factory implements Factory<StoreListViewModel> {
  private final Provider<StoreListRepository> repositoryProvider;

  public StoreListViewModel_Factory(Provider<StoreListRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public StoreListViewModel get() {
    return provideInstance(repositoryProvider);
  }

  public static StoreListViewModel_Factory create(
      Provider<StoreListRepository> repositoryProvider) {
    return new StoreListViewModel_Factory(repositoryProvider);
  }

  public static StoreListViewModel newInstance(StoreListRepository repository) {
    return new StoreListViewModel(repository);
  }

  public static StoreListViewModel provideInstance(
      Provider<StoreListRepository> repositoryProvider) {
    // A new view model is built on every call, and it receives whatever repository the provider
    // returns at that moment, whether shared or not.
    return new StoreListViewModel(repositoryProvider.get());
  }
}
