/*
 * Dagger factory for FavGoodsRepository. get() and provideInstance ask the HttpApi provider for an
 * instance and build a new repository around it on every call, newInstance takes an HttpApi
 * directly, and create only wraps the provider.
 */
package com.peltenia.zozochina.ui.favoritegoods.viewmodel;

import com.peltenia.zozochina.http.HttpApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FavGoodsRepository_Factory implements Factory<FavGoodsRepository> {
  private final Provider<HttpApi> apiProvider;

  public FavGoodsRepository_Factory(Provider<HttpApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public FavGoodsRepository get() {
    return provideInstance(apiProvider);
  }

  public static FavGoodsRepository_Factory create(Provider<HttpApi> apiProvider) {
    return new FavGoodsRepository_Factory(apiProvider);
  }

  public static FavGoodsRepository newInstance(HttpApi api) {
    return new FavGoodsRepository(api);
  }

  public static FavGoodsRepository provideInstance(Provider<HttpApi> apiProvider) {
    return new FavGoodsRepository(apiProvider.get());
  }
}
