/*
 * Creates ShopRepository objects that depend on an HttpApi. get goes through provideInstance,
 * which resolves the stored provider, while newInstance accepts an HttpApi directly.
 */
package com.peltenia.zozochina.ui.shop.viewmodel;

import com.peltenia.zozochina.http.HttpApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShopRepository_Factory implements Factory<ShopRepository> {
  private final Provider<HttpApi> apiProvider;

  public ShopRepository_Factory(Provider<HttpApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public ShopRepository get() {
    return provideInstance(apiProvider);
  }

  public static ShopRepository_Factory create(Provider<HttpApi> apiProvider) {
    return new ShopRepository_Factory(apiProvider);
  }

  public static ShopRepository provideInstance(Provider<HttpApi> apiProvider) {
    // Every call constructs a new repository; any sharing of the HttpApi is up to the provider.
    return new ShopRepository(apiProvider.get());
  }

  public static ShopRepository newInstance(HttpApi api) {
    return new ShopRepository(api);
  }
}
