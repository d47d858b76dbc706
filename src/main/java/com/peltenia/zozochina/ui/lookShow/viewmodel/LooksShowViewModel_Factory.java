/*
 * Produces LooksShowViewModel objects from a stored LooksShowRepository provider. The provider is
 * not touched at construction. Each get() asks it for a repository and passes that through
 * newInstance, and provideInstance does the same with a provider given at call time, so each call
 * constructs a separate view model.
 */
package com.peltenia.zozochina.ui.lookShow.viewmodel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LooksShowViewModel_Factory implements Factory<LooksShowViewModel> {
  private final Provider<LooksShowRepository> repositoryProvider;

  public LooksShowViewModel_Factory(Provider<LooksShowRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public LooksShowViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static LooksShowViewModel_Factory create(
      Provider<LooksShowRepository> repositoryProvider) {
    return new LooksShowViewModel_Factory(repositoryProvider);
  }

  public static LooksShowViewModel newInstance(LooksShowRepository repository) {
    return new LooksShowViewModel(repository);
  }

  public static LooksShowViewModel provideInstance(
      Provider<LooksShowRepository> repositoryProvider) {
    return new LooksShowViewModel(repositoryProvider.get());
  }
}
