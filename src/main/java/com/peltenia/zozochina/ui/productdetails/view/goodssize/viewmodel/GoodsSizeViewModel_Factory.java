/*
 * Builds GoodsSizeViewModel instances for Dagger, each from an HttpApi read from the stored
 * provider. get() delegates to newInstanceFromProvider, so every created view model triggers one
 * provider read.
 */
package com.peltenia.zozochina.ui.productdetails.view.goodssize.viewmodel;

import com.peltenia.zozochina.http.HttpApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GoodsSizeViewModel_Factory implements Factory<GoodsSizeViewModel> {
  private final Provider<HttpApi> httpApiProvider;

  public GoodsSizeViewModel_Factory(Provider<HttpApi> httpApiProvider) {
    this.httpApiProvider = httpApiProvider;
  }

  @Override
  public GoodsSizeViewModel get() {
    return newInstanceFromProvider(httpApiProvider);
  }

  public static GoodsSizeViewModel_Factory create(Provider<HttpApi> httpApiProvider) {
    return new GoodsSizeViewModel_Factory(httpApiProvider);
  }

  /**
   * For callers that already hold an HttpApi: it skips the provider and calls the constructor
   * directly.
   */
  public static GoodsSizeViewModel newInstance(HttpApi httpApi) {
    return new GoodsSizeViewModel(httpApi);
  }

  public static GoodsSizeViewModel newInstanceFromProvider(Provider<HttpApi> httpApiProvider) {
    return new GoodsSizeViewModel(httpApiProvider.get());
  }
}
