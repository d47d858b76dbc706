/*
 * Produces SearchResultRepository instances, each built around an HttpApi taken from the stored
 * provider when get is called, by way of provideInstance.
 */
package com.peltenia.zozochina.ui.searchresult.viewmodel;

import com.peltenia.zozochina.http.HttpApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchResultRepository_Factory implements Factory<SearchResultRepository> {
  private final Provider<HttpApi> apiProvider;

  public SearchResultRepository_Factory(Provider<HttpApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static SearchResultRepository_Factory create(Provider<HttpApi> apiProvider) {
    return new SearchResultRepository_Factory(apiProvider);
  }

  /**
   * Uses an api given directly, so no provider is consulted.
   */
  public static SearchResultRepository newInstance(HttpApi api) {
    return new SearchResultRepository(api);
  }

  public static SearchResultRepository provideInstance(Provider<HttpApi> apiProvider) {
    return new SearchResultRepository(apiProvider.get());
  }

  @Override
  public SearchResultRepository get() {
    return provideInstance(apiProvider);
  }
}
