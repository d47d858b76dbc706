/*
 * Supplies GoodsRankListRepository instances to Dagger. get hands the stored HttpApi provider to
 * provideInstance, which asks it for an api and passes that to the repository constructor.
 */
package com.peltenia.zozochina.ui.goodsranklist.viewmodel;

import com.peltenia.zozochina.http.HttpApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GoodsRankListRepository_Factory implements Factory<GoodsRankListRepository> {
  private final Provider<HttpApi> apiProvider;

  public GoodsRankListRepository_Factory(Provider<HttpApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public GoodsRankListRepository get() {
    return provideInstance(apiProvider);
  }

  public static GoodsRankListRepository_Factory create(Provider<HttpApi> apiProvider) {
    return new GoodsRankListRepository_Factory(apiProvider);
  }

  /**
   * Builds straight from an api the caller already holds, without touching any provider.
   */
  public static GoodsRankListRepository newInstance(HttpApi api) {
    return new GoodsRankListRepository(api);
  }

  /**
   * apiProvider.get runs on every call, so each get yields a new repository.
   */
  public static GoodsRankListRepository provideInstance(Provider<HttpApi> apiProvider) {
    return new GoodsRankListRepository(apiProvider.get());
  }
}
