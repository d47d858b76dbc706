/*
 * Makes ShopRankListRepository objects, each given an HttpApi from a stored Provider; get goes
 * through newInstance, while provideInstance calls the constructor directly with the provider's
 * value.
 */
package com.peltenia.zozochina.ui.shopranklist.viewmodel;

import com.peltenia.zozochina.http.HttpApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShopRankListRepository_Factory implements Factory<ShopRankListRepository> {
  private final Provider<HttpApi> apiProvider;

  public ShopRankListRepository_Factory(Provider<HttpApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public ShopRankListRepository get() {
    // Builds a new repository on every call, and whether the HttpApi inside is shared is decided
    // by apiProvider, not here.
    return newInstance(apiProvider.get());
  }

  public static ShopRankListRepository_Factory create(Provider<HttpApi> apiProvider) {
    return new ShopRankListRepository_Factory(apiProvider);
  }

  public static ShopRankListRepository newInstance(HttpApi api) {
    return new ShopRankListRepository(api);
  }

  public static ShopRankListRepository provideInstance(Provider<HttpApi> apiProvider) {
    return new ShopRankListRepository(apiProvider.get());
  }
}
