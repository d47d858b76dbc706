/*
 * Builds GoodsInfoViewModel instances for Dagger, each from an HttpApi read from the stored
 * provider. get() delegates to newInstanceFromProvider, so the provider is read once for each view
 * model created.
 */
package com.peltenia.zozochina.ui.productdetails.view.goodsinfo.viewmodel;

import com.peltenia.zozochina.http.HttpApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GoodsInfoViewModel_Factory implements Factory<GoodsInfoViewModel> {
  private final Provider<HttpApi> httpApiProvider;

  public GoodsInfoViewModel_Factory(Provider<HttpApi> httpApiProvider) {
    this.httpApiProvider = httpApiProvider;
  }

  @Override
  public GoodsInfoViewModel get() {
    return newInstanceFromProvider(httpApiProvider);
  }

  public static GoodsInfoViewModel_Factory create(Provider<HttpApi> httpApiProvider) {
    return new GoodsInfoViewModel_Factory(httpApiProvider);
  }

  /**
   * For callers that already hold an HttpApi: no provider is consulted and the value goes straight
   * to the constructor.
   */
  public static GoodsInfoViewModel newInstance(HttpApi httpApi) {
    return new GoodsInfoViewModel(httpApi);
  }

  public static GoodsInfoViewModel newInstanceFromProvider(Provider<HttpApi> httpApiProvider) {
    return new GoodsInfoViewModel(httpApiProvider.get());
  }
}
