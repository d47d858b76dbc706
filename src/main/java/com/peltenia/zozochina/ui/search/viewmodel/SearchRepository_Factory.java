/*
 * Builds SearchRepository instances for Dagger, each constructed around an HttpApi read from the
 * stored provider at the moment get is called, by way of provideInstance.
 */
package com.peltenia.zozochina.ui.search.viewmodel;

import com.peltenia.zozochina.http.HttpApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchRepository_Factory implements Factory<SearchRepository> {
  private final Provider<HttpApi> apiProvider;

  public SearchRepository_Factory(Provider<HttpApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static SearchRepository_Factory create(Provider<HttpApi> apiProvider) {
    return new SearchRepository_Factory(apiProvider);
  }

  /**
   * Takes an api that is already resolved, so no provider lookup happens.
   */
  public static SearchRepository newInstance(HttpApi api) {
    return new SearchRepository(api);
  }

  public static SearchRepository provideInstance(Provider<HttpApi> apiProvider) {
    return new SearchRepository(apiProvider.get());
  }

  @Override
  public SearchRepository get() {
    return provideInstance(apiProvider);
  }
}
