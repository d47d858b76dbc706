/*
 * Builds HotThreadsVM objects for dependency injection from one ThreadDetailRepository provider
 * that the factory keeps. get() delegates to provideInstance, which reads the provider once and
 * passes the repository to the view model constructor, so every get() yields a new view model.
 * newInstance skips the provider for callers that already hold a repository.
 */
package com.peltenia.zozochina.ui.wear.viewmodel;

import com.peltenia.zozochina.ui.threads.viewModel.ThreadDetailRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HotThreadsVM_Factory implements Factory<HotThreadsVM> {
  /**
   * The provider is read on each call rather than when the factory is built.
   */
  private final Provider<ThreadDetailRepository> threadDetailRepositoryProvider;

  public HotThreadsVM_Factory(Provider<ThreadDetailRepository> threadDetailRepositoryProvider) {
    this.threadDetailRepositoryProvider = threadDetailRepositoryProvider;
  }

  public static HotThreadsVM_Factory create(
      Provider<ThreadDetailRepository> threadDetailRepositoryProvider) {
    return new HotThreadsVM_Factory(threadDetailRepositoryProvider);
  }

  public static HotThreadsVM newInstance(ThreadDetailRepository threadDetailRepository) {
    return new HotThreadsVM(threadDetailRepository);
  }

  public static HotThreadsVM provideInstance(
      Provider<ThreadDetailRepository> threadDetailRepositoryProvider) {
    return new HotThreadsVM(threadDetailRepositoryProvider.get());
  }

  @Override
  public HotThreadsVM get() {
    return provideInstance(threadDetailRepositoryProvider);
  }
}
