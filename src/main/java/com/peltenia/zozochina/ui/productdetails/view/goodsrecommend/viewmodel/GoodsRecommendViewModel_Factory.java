/*
 * Builds GoodsRecommendViewModel instances for Dagger from an HttpApi provider. get() and
 * newInstanceFromProvider both read the provider once per new view model, while newInstance takes
 * a ready HttpApi. create and the constructor do the same thing and only store the provider.
 */
package com.peltenia.zozochina.ui.productdetails.view.goodsrecommend.viewmodel;

import com.peltenia.zozochina.http.HttpApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GoodsRecommendViewModel_Factory implements Factory<GoodsRecommendViewModel> {
  private final Provider<HttpApi> httpApiProvider;

  public GoodsRecommendViewModel_Factory(Provider<HttpApi> httpApiProvider) {
    this.httpApiProvider = httpApiProvider;
  }

  @Override
  public GoodsRecommendViewModel get() {
    return newInstanceFromProvider(httpApiProvider);
  }

  public static GoodsRecommendViewModel_Factory create(Provider<HttpApi> httpApiProvider) {
    return new GoodsRecommendViewModel_Factory(httpApiProvider);
  }

  public static GoodsRecommendViewModel newInstance(HttpApi httpApi) {
    return new GoodsRecommendViewModel(httpApi);
  }

  /**
   * If httpApiProvider.get() throws, no view model is built and the exception reaches the caller
   * of get().
   */
  public static GoodsRecommendViewModel newInstanceFromProvider(Provider<HttpApi> httpApiProvider) {
    return new GoodsRecommendViewModel(httpApiProvider.get());
  }
}
