/*
 * Creates NotifyOptionsRepository objects that wrap an HttpApi. The factory stores an HttpApi
 * provider and, on each get, resolves it through obtainInstance and constructs a fresh repository.
 * newInstance skips the provider for callers that already hold an HttpApi.
 */
package com.peltenia.zozochina.ui.notifyoptions;

import com.peltenia.zozochina.http.HttpApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotifyOptionsRepository_Factory implements Factory<NotifyOptionsRepository> {
  private final Provider<HttpApi> httpApiProvider;

  public NotifyOptionsRepository_Factory(Provider<HttpApi> httpApiProvider) {
    this.httpApiProvider = httpApiProvider;
  }

  @Override
  public NotifyOptionsRepository get() {
    return obtainInstance(httpApiProvider);
  }

  public static NotifyOptionsRepository_Factory create(Provider<HttpApi> httpApiProvider) {
    return new NotifyOptionsRepository_Factory(httpApiProvider);
  }

  public static NotifyOptionsRepository newInstance(HttpApi httpApi) {
    return new NotifyOptionsRepository(httpApi);
  }

  public static NotifyOptionsRepository obtainInstance(Provider<HttpApi> httpApiProvider) {
    // The provider is queried on every call rather than once at construction.
    return new NotifyOptionsRepository(httpApiProvider.get());
  }
}
