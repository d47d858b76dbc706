/*
 * Creates BrandRepository instances from an HttpApi taken from a Provider. Being a Factory, and so
 * itself a Provider, it can be passed where BrandViewModel_Factory expects a repository provider.
 * Each get builds a new repository through provideInstance.
 */
package com.peltenia.zozochina.ui.brand.viewmodel;

import com.peltenia.zozochina.http.HttpApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BrandRepository_Factory implements Factory<BrandRepository> {
  private final Provider<HttpApi> httpApiProvider;

  public BrandRepository_Factory(Provider<HttpApi> httpApiProvider) {
    this.httpApiProvider = httpApiProvider;
  }

  public static BrandRepository_Factory create(Provider<HttpApi> httpApiProvider) {
    return new BrandRepository_Factory(httpApiProvider);
  }

  public static BrandRepository newInstance(HttpApi httpApi) {
    return new BrandRepository(httpApi);
  }

  public static BrandRepository provideInstance(Provider<HttpApi> httpApiProvider) {
    return new BrandRepository(httpApiProvider.get());
  }

  @Override
  public BrandRepository get() {
    return provideInstance(httpApiProvider);
  }
}
