/*
 * Builds GoodsEvaluateRepository instances for Dagger around an HttpApi from a stored provider.
 * get() delegates to provideInstance, which reads the provider and calls the constructor, so each
 * get() creates a new repository.
 */
package com.peltenia.zozochina.ui.productdetails.view.goodsevaluate.viewmodel;

import com.peltenia.zozochina.http.HttpApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GoodsEvaluateRepository_Factory implements Factory<GoodsEvaluateRepository> {
  private final Provider<HttpApi> httpApiProvider;

  public GoodsEvaluateRepository_Factory(Provider<HttpApi> httpApiProvider) {
    this.httpApiProvider = httpApiProvider;
  }

  @Override
  public GoodsEvaluateRepository get() {
    return provideInstance(httpApiProvider);
  }

  public static GoodsEvaluateRepository_Factory create(Provider<HttpApi> httpApiProvider) {
    return new GoodsEvaluateRepository_Factory(httpApiProvider);
  }

  /**
   * Takes an HttpApi that is already resolved, for callers that do not go through a provider.
   */
  public static GoodsEvaluateRepository newInstance(HttpApi httpApi) {
    return new GoodsEvaluateRepository(httpApi);
  }

  public static GoodsEvaluateRepository provideInstance(Provider<HttpApi> httpApiProvider) {
    return new GoodsEvaluateRepository(httpApiProvider.get());
  }
}
