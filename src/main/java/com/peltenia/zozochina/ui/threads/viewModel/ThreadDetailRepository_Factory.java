/*
 * Creates ThreadDetailRepository objects that wrap an HttpApi. get goes through provideInstance,
 * which reads the held provider once and calls the constructor. newInstance takes an HttpApi the
 * caller already holds.
 */
package com.peltenia.zozochina.ui.threads.viewModel;

import com.peltenia.zozochina.http.HttpApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ThreadDetailRepository_Factory implements Factory<ThreadDetailRepository> {
  private final Provider<HttpApi> httpApiProvider;

  public ThreadDetailRepository_Factory(Provider<HttpApi> httpApiProvider) {
    this.httpApiProvider = httpApiProvider;
  }

  @Override
  public ThreadDetailRepository get() {
    // A new repository comes from each call; its HttpApi is whatever the provider returns at that
    // moment.
    return provideInstance(httpApiProvider);
  }

  public static ThreadDetailRepository provideInstance(Provider<HttpApi> httpApiProvider) {
    return new ThreadDetailRepository(httpApiProvider.get());
  }

  public static ThreadDetailRepository_Factory create(Provider<HttpApi> httpApiProvider) {
    return new ThreadDetailRepository_Factory(httpApiProvider);
  }

  public static ThreadDetailRepository newInstance(HttpApi httpApi) {
    return new ThreadDetailRepository(httpApi);
  }
}
