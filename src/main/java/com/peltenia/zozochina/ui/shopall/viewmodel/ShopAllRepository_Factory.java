/*
 * Builds ShopAllRepository objects from an HttpApi supplied by a stored Provider; get, newInstance
 * and provideInstance all end in the same one-argument constructor call.
 */
package com.peltenia.zozochina.ui.shopall.viewmodel;

import com.peltenia.zozochina.http.HttpApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShopAllRepository_Factory implements Factory<ShopAllRepository> {
  private final Provider<HttpApi> apiProvider;

  public ShopAllRepository_Factory(Provider<HttpApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public ShopAllRepository get() {
    // Reads the provider on every call, so each get builds a new repository, while whether the
    // HttpApi is shared is up to the provider.
    return newInstance(apiProvider.get());
  }

  public static ShopAllRepository_Factory create(Provider<HttpApi> apiProvider) {
    return new ShopAllRepository_Factory(apiProvider);
  }

  public static ShopAllRepository newInstance(HttpApi api) {
    return new ShopAllRepository(api);
  }

  public static ShopAllRepository provideInstance(Provider<HttpApi> apiProvider) {
    return new ShopAllRepository(apiProvider.get());
  }
}
