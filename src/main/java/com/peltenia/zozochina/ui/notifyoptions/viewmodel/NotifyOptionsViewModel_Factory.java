/*
 * Builds NotifyOptionsViewModel around a NoticeRepository. get() delegates to provideInstance,
 * which calls the repository provider's get() and constructs a new view model on every call.
 * newInstance does the same from a repository that is already resolved, and create only wraps the
 * provider.
 */
package com.peltenia.zozochina.ui.notifyoptions.viewmodel;

import com.peltenia.zozochina.ui.notice.NoticeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotifyOptionsViewModel_Factory implements Factory<NotifyOptionsViewModel> {
  private final Provider<NoticeRepository> repositoryProvider;

  public NotifyOptionsViewModel_Factory(Provider<NoticeRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public NotifyOptionsViewModel get() {
    return provideInstance(repositoryProvider);
  }

  public static NotifyOptionsViewModel_Factory create(
      Provider<NoticeRepository> repositoryProvider) {
    return new NotifyOptionsViewModel_Factory(repositoryProvider);
  }

  public static NotifyOptionsViewModel newInstance(NoticeRepository repository) {
    return new NotifyOptionsViewModel(repository);
  }

  public static NotifyOptionsViewModel provideInstance(
      Provider<NoticeRepository> repositoryProvider) {
    return new NotifyOptionsViewModel(repositoryProvider.get());
  }
}
