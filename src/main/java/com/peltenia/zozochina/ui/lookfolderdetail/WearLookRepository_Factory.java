/*
 * Builds WearLookRepository objects around an HttpApi. A provider given at construction is queried
 * once per get() call, provideInstance does the same with a provider supplied at call time, and
 * newInstance wraps an HttpApi the caller already has. Every path ends in a fresh constructor
 * call.
 */
package com.peltenia.zozochina.ui.lookfolderdetail;

import com.peltenia.zozochina.http.HttpApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WearLookRepository_Factory implements Factory<WearLookRepository> {
  private final Provider<HttpApi> apiProvider;

  public WearLookRepository_Factory(Provider<HttpApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public WearLookRepository get() {
    return newInstance(apiProvider.get());
  }

  public static WearLookRepository_Factory create(Provider<HttpApi> apiProvider) {
    return new WearLookRepository_Factory(apiProvider);
  }

  public static WearLookRepository newInstance(HttpApi api) {
    return new WearLookRepository(api);
  }

  public static WearLookRepository provideInstance(Provider<HttpApi> apiProvider) {
    return new WearLookRepository(apiProvider.get());
  }
}
