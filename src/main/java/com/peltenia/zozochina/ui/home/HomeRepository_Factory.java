/*
 * Builds HomeRepository objects around an HttpApi: get() and provideInstance ask the provider for
 * an HttpApi on each call and pass it to the constructor, while newInstance takes an HttpApi
 * already in hand.
 */
package com.peltenia.zozochina.ui.home;

import com.peltenia.zozochina.http.HttpApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeRepository_Factory implements Factory<HomeRepository> {
  private final Provider<HttpApi> httpApiProvider;

  public HomeRepository_Factory(Provider<HttpApi> httpApiProvider) {
    this.httpApiProvider = httpApiProvider;
  }

  @Override
  public HomeRepository get() {
    return provideInstance(httpApiProvider);
  }

  public static HomeRepository_Factory create(Provider<HttpApi> httpApiProvider) {
    return new HomeRepository_Factory(httpApiProvider);
  }

  public static HomeRepository newInstance(HttpApi httpApi) {
    return new HomeRepository(httpApi);
  }

  public static HomeRepository provideInstance(Provider<HttpApi> httpApiProvider) {
    // Each call builds a new HomeRepository; any sharing of the HttpApi comes from the provider's
    // scope.
    return new HomeRepository(httpApiProvider.get());
  }
}
