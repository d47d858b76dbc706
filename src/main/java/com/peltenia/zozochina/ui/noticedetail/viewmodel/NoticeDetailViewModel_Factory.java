/*
 * Creates NoticeDetailViewModel objects around a NoticeDetailRepository. get hands the stored
 * repository provider to obtainInstance, which resolves it and builds a new view model;
 * newInstance accepts an already resolved repository directly.
 */
package com.peltenia.zozochina.ui.noticedetail.viewmodel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NoticeDetailViewModel_Factory implements Factory<NoticeDetailViewModel> {
  private final Provider<NoticeDetailRepository> repositoryProvider;

  public NoticeDetailViewModel_Factory(Provider<NoticeDetailRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public NoticeDetailViewModel get() {
    return obtainInstance(repositoryProvider);
  }

  public static NoticeDetailViewModel_Factory create(
      Provider<NoticeDetailRepository> repositoryProvider) {
    return new NoticeDetailViewModel_Factory(repositoryProvider);
  }

  public static NoticeDetailViewModel newInstance(NoticeDetailRepository repository) {
    return new NoticeDetailViewModel(repository);
  }

  public static NoticeDetailViewModel obtainInstance(
      Provider<NoticeDetailRepository> repositoryProvider) {
    // A new view model is built on every call; whether each one receives its own repository
    // depends on how the repository provider is scoped.
    return new NoticeDetailViewModel(repositoryProvider.get());
  }
}
