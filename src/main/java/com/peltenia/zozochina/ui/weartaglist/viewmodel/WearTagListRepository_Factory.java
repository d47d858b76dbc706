/*
 * Builds WearTagListRepository objects around an HttpApi. The factory keeps only the API provider.
 * get() calls provideInstance, which fetches the API from that provider and constructs a new
 * repository each time. newInstance builds a repository from an API the caller already has.
 */
package com.peltenia.zozochina.ui.weartaglist.viewmodel;

import com.peltenia.zozochina.http.HttpApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WearTagListRepository_Factory implements Factory<WearTagListRepository> {
  private final Provider<HttpApi> apiProvider;

  public WearTagListRepository_Factory(Provider<HttpApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public WearTagListRepository get() {
    return provideInstance(apiProvider);
  }

  public static WearTagListRepository_Factory create(Provider<HttpApi> apiProvider) {
    return new WearTagListRepository_Factory(apiProvider);
  }

  public static WearTagListRepository newInstance(HttpApi api) {
    return new WearTagListRepository(api);
  }

  public static WearTagListRepository provideInstance(Provider<HttpApi> apiProvider) {
    return new WearTagListRepository(apiProvider.get());
  }
}
