/*
 * Builds FavFitRepository objects from an HttpApi provider. get goes through provideInstance,
 * which asks the provider for an HttpApi and constructs a repository. newInstance instead takes an
 * HttpApi the caller already holds.
 */
package com.peltenia.zozochina.ui.favoritefit.viewmodel;

import com.peltenia.zozochina.http.HttpApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FavFitRepository_Factory implements Factory<FavFitRepository> {
  private final Provider<HttpApi> httpApiProvider;

  public FavFitRepository_Factory(Provider<HttpApi> httpApiProvider) {
    this.httpApiProvider = httpApiProvider;
  }

  public static FavFitRepository_Factory create(Provider<HttpApi> httpApiProvider) {
    return new FavFitRepository_Factory(httpApiProvider);
  }

  public static FavFitRepository newInstance(HttpApi httpApi) {
    return new FavFitRepository(httpApi);
  }

  public static FavFitRepository provideInstance(Provider<HttpApi> httpApiProvider) {
    return new FavFitRepository(httpApiProvider.get());
  }

  @Override
  public FavFitRepository get() {
    // Nothing is cached here, so two get calls yield two separate repositories.
    return provideInstance(httpApiProvider);
  }
}
