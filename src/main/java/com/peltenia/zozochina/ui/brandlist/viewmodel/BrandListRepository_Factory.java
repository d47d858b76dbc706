/*
 * Builds BrandListRepository instances from an HttpApi provider. get() resolves the API through
 * provideInstance, while newInstance takes an API already resolved.
 */
package com.peltenia.zozochina.ui.brandlist.viewmodel;

import com.peltenia.zozochina.http.HttpApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BrandListRepository_Factory implements Factory<BrandListRepository> {
  private final Provider<HttpApi> apiProvider;

  public BrandListRepository_Factory(Provider<HttpApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static BrandListRepository_Factory create(Provider<HttpApi> apiProvider) {
    return new BrandListRepository_Factory(apiProvider);
  }

  public static BrandListRepository newInstance(HttpApi api) {
    return new BrandListRepository(api);
  }

  public static BrandListRepository provideInstance(Provider<HttpApi> apiProvider) {
    return new BrandListRepository(apiProvider.get());
  }

  @Override
  public BrandListRepository get() {
    return provideInstance(apiProvider);
  }
}
