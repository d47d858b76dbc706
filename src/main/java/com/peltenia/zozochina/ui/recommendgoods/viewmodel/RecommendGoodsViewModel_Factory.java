/*
 * Creates RecommendGoodsViewModel objects directly from an HttpApi, with no repository in between.
 * It resolves the stored HttpApi provider and calls the view model constructor, and each get call
 * yields a new instance.
 */
package com.peltenia.zozochina.ui.recommendgoods.viewmodel;

import com.peltenia.zozochina.http.HttpApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RecommendGoodsViewModel_Factory implements Factory<RecommendGoodsViewModel> {
  private final Provider<HttpApi> httpApiProvider;

  public RecommendGoodsViewModel_Factory(Provider<HttpApi> httpApiProvider) {
    this.httpApiProvider = httpApiProvider;
  }

  @Override
  public RecommendGoodsViewModel get() {
    return newInstance(httpApiProvider.get());
  }

  public static RecommendGoodsViewModel_Factory create(Provider<HttpApi> httpApiProvider) {
    return new RecommendGoodsViewModel_Factory(httpApiProvider);
  }

  public static RecommendGoodsViewModel newInstance(HttpApi httpApi) {
    return new RecommendGoodsViewModel(httpApi);
  }

  /**
   * Takes the provider as an argument and skips the newInstance helper, but it builds the same
   * kind of object as get.
   */
  public static RecommendGoodsViewModel provideInstance(Provider<HttpApi> httpApiProvider) {
    return new RecommendGoodsViewModel(httpApiProvider.get());
  }
}
