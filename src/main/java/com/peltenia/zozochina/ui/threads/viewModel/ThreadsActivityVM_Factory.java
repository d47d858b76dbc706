/*
 * Builds ThreadsActivityVM objects from an Application and a ThreadDetailRepository. get delegates
 * to provideInstance, which reads both providers once in parameter order and calls the
 * constructor, while newInstance accepts ready values. ThreadDetailRepository_Factory is a Factory
 * and thus a Provider of ThreadDetailRepository, so it fits the second parameter.
 */
package com.peltenia.zozochina.ui.threads.viewModel;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ThreadsActivityVM_Factory implements Factory<ThreadsActivityVM> {
  private final Provider<Application> applicationProvider;

  /**
   * A Provider, not a repository, so a new value is requested on every get() call.
   */
  private final Provider<ThreadDetailRepository> threadDetailRepositoryProvider;

  public ThreadsActivityVM_Factory(Provider<Application> applicationProvider,
      Provider<ThreadDetailRepository> threadDetailRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.threadDetailRepositoryProvider = threadDetailRepositoryProvider;
  }

  @Override
  public ThreadsActivityVM get() {
    return provideInstance(applicationProvider, threadDetailRepositoryProvider);
  }

  public static ThreadsActivityVM provideInstance(Provider<Application> applicationProvider,
      Provider<ThreadDetailRepository> threadDetailRepositoryProvider) {
    // The Application is fetched first; if that throws, the repository provider is never queried.
    return new ThreadsActivityVM(applicationProvider.get(), threadDetailRepositoryProvider.get());
  }

  public static ThreadsActivityVM_Factory create(Provider<Application> applicationProvider,
      Provider<ThreadDetailRepository> threadDetailRepositoryProvider) {
    return new ThreadsActivityVM_Factory(applicationProvider, threadDetailRepositoryProvider);
  }

  public static ThreadsActivityVM newInstance(Application application,
      ThreadDetailRepository threadDetailRepository) {
    return new ThreadsActivityVM(application, threadDetailRepository);
  }
}
