/*
 * Creates ShopListRepository instances around an HttpApi pulled from a stored Provider; get,
 * newInstance and provideInstance each end in the same constructor call.
 */
package com.peltenia.zozochina.ui.shoplist.viewmodel;

import com.peltenia.zozochina.http.HttpApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShopListRepository_Factory implements Factory<ShopListRepository> {
  private final Provider<HttpApi> apiProvider;

  public ShopListRepository_Factory(Provider<HttpApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public ShopListRepository get() {
    // Each call constructs a new repository, and the HttpApi it receives is whatever apiProvider
    // hands out at that moment.
    return newInstance(apiProvider.get());
  }

  public static ShopListRepository_Factory create(Provider<HttpApi> apiProvider) {
    return new ShopListRepository_Factory(apiProvider);
  }

  public static ShopListRepository newInstance(HttpApi api) {
    return new ShopListRepository(api);
  }

  public static ShopListRepository provideInstance(Provider<HttpApi> apiProvider) {
    return new ShopListRepository(apiProvider.get());
  }
}
