/*
 * Builds StoreRepository objects around an HttpApi. The constructor or create stores the api
 * provider, and get resolves the api and constructs a repository through newInstanceFromProvider.
 * newInstance accepts an api directly.
 */
package com.peltenia.zozochina.ui.favoritestore.viewmodel;

import com.peltenia.zozochina.http.HttpApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StoreRepository_Factory implements Factory<StoreRepository> {
  private final Provider<HttpApi> apiProvider;

  public StoreRepository_Factory(Provider<HttpApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public StoreRepository get() {
    // A new repository is built on every call; nothing in this class caches the result.
    return newInstanceFromProvider(apiProvider);
  }

  public static StoreRepository_Factory create(Provider<HttpApi> apiProvider) {
    return new StoreRepository_Factory(apiProvider);
  }

  public static StoreRepository newInstance(HttpApi api) {
    return new StoreRepository(api);
  }

  public static StoreRepository newInstanceFromProvider(Provider<HttpApi> apiProvider) {
    return new StoreRepository(apiProvider.get());
  }
}
