/*
 * Supplies WearTagListViewModel objects from a WearTagListRepository provider. get() goes through
 * provideInstance, which pulls a repository from the provider and wraps it in a new view model on
 * every call. newInstance does the same with a repository the caller passes in.
 */
package com.peltenia.zozochina.ui.weartaglist.viewmodel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WearTagListViewModel_Factory implements Factory<WearTagListViewModel> {
  private final Provider<WearTagListRepository> repositoryProvider;

  /**
   * Because the field holds a provider rather than a repository, no repository is built until
   * get() is called.
   */
  public WearTagListViewModel_Factory(Provider<WearTagListRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public WearTagListViewModel get() {
    return provideInstance(repositoryProvider);
  }

  public static WearTagListViewModel_Factory create(
      Provider<WearTagListRepository> repositoryProvider) {
    return new WearTagListViewModel_Factory(repositoryProvider);
  }

  public static WearTagListViewModel newInstance(WearTagListRepository repository) {
    return new WearTagListViewModel(repository);
  }

  public static WearTagListViewModel provideInstance(
      Provider<WearTagListRepository> repositoryProvider) {
    return new WearTagListViewModel(repositoryProvider.get());
  }
}
