/*
 * Builds FashionTrendListRepository objects for Dagger from a Provider of HttpApi. get delegates
 * to provideInstance, which takes an HttpApi from the provider and calls the repository
 * constructor. Each get therefore yields a new repository unless an outer scope caches it.
 * newInstance serves callers that already hold an HttpApi.
 */
package com.peltenia.zozochina.ui.fashiontrendlist.viewmodel;

import com.peltenia.zozochina.http.HttpApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FashionTrendListRepository_Factory implements Factory<FashionTrendListRepository> {
  private final Provider<HttpApi> httpApiProvider;

  public FashionTrendListRepository_Factory(Provider<HttpApi> httpApiProvider) {
    this.httpApiProvider = httpApiProvider;
  }

  @Override
  public FashionTrendListRepository get() {
    return provideInstance(httpApiProvider);
  }

  public static FashionTrendListRepository_Factory create(Provider<HttpApi> httpApiProvider) {
    return new FashionTrendListRepository_Factory(httpApiProvider);
  }

  public static FashionTrendListRepository newInstance(HttpApi httpApi) {
    return new FashionTrendListRepository(httpApi);
  }

  public static FashionTrendListRepository provideInstance(Provider<HttpApi> httpApiProvider) {
    return new FashionTrendListRepository(httpApiProvider.get());
  }
}
