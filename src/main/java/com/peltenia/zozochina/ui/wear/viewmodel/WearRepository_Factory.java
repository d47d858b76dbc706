/*
 * Creates WearRepository objects that wrap an HttpApi supplied by a stored provider. get() goes
 * through provideInstance, which pulls the API from the provider on every call. newInstance builds
 * a repository from an API the caller already has, and create() builds a new factory.
 */
package com.peltenia.zozochina.ui.wear.viewmodel;

import com.peltenia.zozochina.http.HttpApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WearRepository_Factory implements Factory<WearRepository> {
  private final Provider<HttpApi> apiProvider;

  public WearRepository_Factory(Provider<HttpApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public WearRepository get() {
    return provideInstance(apiProvider);
  }

  public static WearRepository_Factory create(Provider<HttpApi> apiProvider) {
    return new WearRepository_Factory(apiProvider);
  }

  public static WearRepository newInstance(HttpApi api) {
    return new WearRepository(api);
  }

  public static WearRepository provideInstance(Provider<HttpApi> apiProvider) {
    return new WearRepository(apiProvider.get());
  }
}
