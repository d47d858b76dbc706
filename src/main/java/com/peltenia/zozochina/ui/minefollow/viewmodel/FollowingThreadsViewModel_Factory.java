/*
 * Builds FollowingThreadsViewModel objects from a MineFollowRepository. The factory keeps the
 * repository Provider, and get delegates to the static provide, which reads the provider once and
 * passes the result to the constructor. newInstance instead takes a ready repository, for callers
 * that already hold one.
 */
package com.peltenia.zozochina.ui.minefollow.viewmodel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FollowingThreadsViewModel_Factory implements Factory<FollowingThreadsViewModel> {
  private final Provider<MineFollowRepository> repositoryProvider;

  public FollowingThreadsViewModel_Factory(
      Provider<MineFollowRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static FollowingThreadsViewModel_Factory create(
      Provider<MineFollowRepository> repositoryProvider) {
    return new FollowingThreadsViewModel_Factory(repositoryProvider);
  }

  public static FollowingThreadsViewModel newInstance(MineFollowRepository repository) {
    return new FollowingThreadsViewModel(repository);
  }

  public static FollowingThreadsViewModel provide(Provider<MineFollowRepository> repositoryProvider) {
    return new FollowingThreadsViewModel(repositoryProvider.get());
  }

  @Override
  public FollowingThreadsViewModel get() {
    // Each get builds a new view model; whether the repository is shared between view models is
    // decided by the Provider, not here.
    return provide(repositoryProvider);
  }
}
