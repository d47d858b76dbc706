/*
 * Builds LooksListViewModel objects, each from a LooksListRepository fetched from the stored
 * provider at the moment get runs. Passing a provider over LooksListRepository_Factory to create
 * chains the two, so a view model request can also build a repository.
 */
package com.peltenia.zozochina.ui.lookslist.viewmodel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LooksListViewModel_Factory implements Factory<LooksListViewModel> {
  private final Provider<LooksListRepository> repositoryProvider;

  public LooksListViewModel_Factory(Provider<LooksListRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public LooksListViewModel get() {
    // Two get calls give two view models, and the repository provider alone decides whether they
    // share one repository.
    return newInstance(repositoryProvider.get());
  }

  public static LooksListViewModel_Factory create(
      Provider<LooksListRepository> repositoryProvider) {
    return new LooksListViewModel_Factory(repositoryProvider);
  }

  public static LooksListViewModel newInstance(LooksListRepository repository) {
    return new LooksListViewModel(repository);
  }

  public static LooksListViewModel provideInstance(
      Provider<LooksListRepository> repositoryProvider) {
    return new LooksListViewModel(repositoryProvider.get());
  }
}
