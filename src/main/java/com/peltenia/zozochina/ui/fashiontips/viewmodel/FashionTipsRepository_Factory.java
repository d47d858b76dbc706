/*
 * Builds FashionTipsRepository objects by fetching an HttpApi from the stored provider and passing
 * it to the constructor. get() goes through provideInstance, so a repository is built on every
 * call. newInstance takes an HttpApi directly.
 */
package com.peltenia.zozochina.ui.fashiontips.viewmodel;

import com.peltenia.zozochina.http.HttpApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FashionTipsRepository_Factory implements Factory<FashionTipsRepository> {
  private final Provider<HttpApi> apiProvider;

  public FashionTipsRepository_Factory(Provider<HttpApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public FashionTipsRepository get() {
    return provideInstance(apiProvider);
  }

  public static FashionTipsRepository_Factory create(Provider<HttpApi> apiProvider) {
    return new FashionTipsRepository_Factory(apiProvider);
  }

  public static FashionTipsRepository newInstance(HttpApi api) {
    return new FashionTipsRepository(api);
  }

  public static FashionTipsRepository provideInstance(Provider<HttpApi> apiProvider) {
    // The HttpApi is fetched here and not when the factory is created.
    return new FashionTipsRepository(apiProvider.get());
  }
}
