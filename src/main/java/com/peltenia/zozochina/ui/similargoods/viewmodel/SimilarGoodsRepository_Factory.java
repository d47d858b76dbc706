/*
 * Creates SimilarGoodsRepository objects for Dagger around an HttpApi. The provider is stored at
 * construction. get() asks it for an HttpApi and forwards that to newInstance, so every call
 * yields a new repository. provideInstance offers the same construction statically from a
 * caller-supplied provider.
 */
package com.peltenia.zozochina.ui.similargoods.viewmodel;

import com.peltenia.zozochina.http.HttpApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SimilarGoodsRepository_Factory implements Factory<SimilarGoodsRepository> {
  private final Provider<HttpApi> httpApi;

  public SimilarGoodsRepository_Factory(Provider<HttpApi> httpApi) {
    this.httpApi = httpApi;
  }

  public static SimilarGoodsRepository_Factory create(Provider<HttpApi> httpApi) {
    return new SimilarGoodsRepository_Factory(httpApi);
  }

  public static SimilarGoodsRepository newInstance(HttpApi httpApi) {
    return new SimilarGoodsRepository(httpApi);
  }

  public static SimilarGoodsRepository provideInstance(Provider<HttpApi> httpApi) {
    return new SimilarGoodsRepository(httpApi.get());
  }

  @Override
  public SimilarGoodsRepository get() {
    return newInstance(httpApi.get());
  }
}
