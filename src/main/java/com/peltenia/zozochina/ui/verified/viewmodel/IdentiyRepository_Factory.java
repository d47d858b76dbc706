/*
 * Supplies IdentiyRepository instances built around the HTTP API. get() resolves the stored api
 * Provider and constructs a new repository, while newInstance builds one from an api the caller
 * already holds.
 */
package com.peltenia.zozochina.ui.verified.viewmodel;

import com.peltenia.zozochina.http.HttpApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IdentiyRepository_Factory implements Factory<IdentiyRepository> {
  private final Provider<HttpApi> apiProvider;

  public IdentiyRepository_Factory(Provider<HttpApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static IdentiyRepository_Factory create(Provider<HttpApi> apiProvider) {
    return new IdentiyRepository_Factory(apiProvider);
  }

  public static IdentiyRepository newInstance(HttpApi api) {
    return new IdentiyRepository(api);
  }

  public static IdentiyRepository provideInstance(Provider<HttpApi> apiProvider) {
    return new IdentiyRepository(apiProvider.get());
  }

  @Override
  public IdentiyRepository get() {
    // Nothing is cached here, so each get() call constructs a separate repository.
    return provideInstance(apiProvider);
  }
}
