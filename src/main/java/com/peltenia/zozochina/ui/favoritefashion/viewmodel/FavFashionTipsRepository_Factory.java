/*
 * Builds FavFashionTipsRepository objects for Dagger from a Provider of HttpApi. get calls
 * provideInstance, which reads the provider and constructs a new repository each time. newInstance
 * does the same for callers that already have an HttpApi. FavoriteFashionViewModel_Factory
 * consumes these repositories through its own provider.
 */
package com.peltenia.zozochina.ui.favoritefashion.viewmodel;

import com.peltenia.zozochina.http.HttpApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FavFashionTipsRepository_Factory implements Factory<FavFashionTipsRepository> {
  private final Provider<HttpApi> httpApiProvider;

  public FavFashionTipsRepository_Factory(Provider<HttpApi> httpApiProvider) {
    this.httpApiProvider = httpApiProvider;
  }

  @Override
  public FavFashionTipsRepository get() {
    return provideInstance(httpApiProvider);
  }

  public static FavFashionTipsRepository_Factory create(Provider<HttpApi> httpApiProvider) {
    return new FavFashionTipsRepository_Factory(httpApiProvider);
  }

  public static FavFashionTipsRepository newInstance(HttpApi httpApi) {
    return new FavFashionTipsRepository(httpApi);
  }

  public static FavFashionTipsRepository provideInstance(Provider<HttpApi> httpApiProvider) {
    return new FavFashionTipsRepository(httpApiProvider.get());
  }
}
