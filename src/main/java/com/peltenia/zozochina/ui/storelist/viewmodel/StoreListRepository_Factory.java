/*
 * Supplies StoreListRepository objects to Dagger, each built around an HttpApi; create wraps a
 * provider in a factory, and newInstance takes an HttpApi that is already resolved.
 */
package com.peltenia.zozochina.ui.storelist.viewmodel;

import com.peltenia.zozochina.http.HttpApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StoreListRepository_Factory implements Factory<StoreListRepository> {
  private final Provider<HttpApi> apiProvider;

  public StoreListRepository_Factory(Provider<HttpApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public StoreListRepository get() {
    return provideInstance(apiProvider);
  }

  public static StoreListRepository_Factory create(Provider<HttpApi> apiProvider) {
    return new StoreListRepository_Factory(apiProvider);
  }

  public static StoreListRepository newInstance(HttpApi api) {
    return new StoreListRepository(api);
  }

  public static StoreListRepository provideInstance(Provider<HttpApi> apiProvider) {
    // The HttpApi is requested from the provider on each call, so every call to get yields a new
    // repository.
    return new StoreListRepository(apiProvider.get());
  }
}
