/*
 * Builds GoodsEntryRepository objects around an HttpApi. create or the constructor keeps the api
 * provider, get resolves it through newInstanceFromProvider, and newInstance serves callers that
 * already hold an api.
 */
package com.peltenia.zozochina.ui.goodsentry.viewmodel;

import com.peltenia.zozochina.http.HttpApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GoodsEntryRepository_Factory implements Factory<GoodsEntryRepository> {
  private final Provider<HttpApi> apiProvider;

  public GoodsEntryRepository_Factory(Provider<HttpApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public GoodsEntryRepository get() {
    return newInstanceFromProvider(apiProvider);
  }

  public static GoodsEntryRepository_Factory create(Provider<HttpApi> apiProvider) {
    return new GoodsEntryRepository_Factory(apiProvider);
  }

  public static GoodsEntryRepository newInstance(HttpApi api) {
    return new GoodsEntryRepository(api);
  }

  public static GoodsEntryRepository newInstanceFromProvider(Provider<HttpApi> apiProvider) {
    // Each call makes one api lookup and builds one new repository; nothing is cached in this
    // factory.
    return new GoodsEntryRepository(apiProvider.get());
  }
}
