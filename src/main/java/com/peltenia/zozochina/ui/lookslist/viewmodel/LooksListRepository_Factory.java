/*
 * Builds LooksListRepository objects from an HttpApi and resolves the HttpApi only when get is
 * called. The get path and provideInstance both end in the repository's one-argument constructor.
 * newInstance serves callers that already hold an HttpApi.
 */
package com.peltenia.zozochina.ui.lookslist.viewmodel;

import com.peltenia.zozochina.http.HttpApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LooksListRepository_Factory implements Factory<LooksListRepository> {
  private final Provider<HttpApi> httpApiProvider;

  public LooksListRepository_Factory(Provider<HttpApi> httpApiProvider) {
    this.httpApiProvider = httpApiProvider;
  }

  @Override
  public LooksListRepository get() {
    // No instance is cached here, so every get constructs a new repository.
    return newInstance(httpApiProvider.get());
  }

  public static LooksListRepository_Factory create(Provider<HttpApi> httpApiProvider) {
    return new LooksListRepository_Factory(httpApiProvider);
  }

  public static LooksListRepository newInstance(HttpApi httpApi) {
    return new LooksListRepository(httpApi);
  }

  public static LooksListRepository provideInstance(Provider<HttpApi> httpApiProvider) {
    return new LooksListRepository(httpApiProvider.get());
  }
}
