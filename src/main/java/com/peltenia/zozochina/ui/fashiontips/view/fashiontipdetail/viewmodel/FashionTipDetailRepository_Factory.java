/*
 * Builds FashionTipDetailRepository objects by pulling an HttpApi from the stored provider and
 * passing it to the repository constructor. get() goes through provideInstance, so a repository is
 * built on every call. newInstance skips the provider for callers that already hold an HttpApi.
 */
package com.peltenia.zozochina.ui.fashiontips.view.fashiontipdetail.viewmodel;

import com.peltenia.zozochina.http.HttpApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FashionTipDetailRepository_Factory implements Factory<FashionTipDetailRepository> {
  private final Provider<HttpApi> apiProvider;

  public FashionTipDetailRepository_Factory(Provider<HttpApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public FashionTipDetailRepository get() {
    return provideInstance(apiProvider);
  }

  public static FashionTipDetailRepository_Factory create(Provider<HttpApi> apiProvider) {
    // The static create only wraps the given provider in a factory; no HttpApi is fetched until
    // get() is called.
    return new FashionTipDetailRepository_Factory(apiProvider);
  }

  public static FashionTipDetailRepository newInstance(HttpApi api) {
    return new FashionTipDetailRepository(api);
  }

  public static FashionTipDetailRepository provideInstance(Provider<HttpApi> apiProvider) {
    return new FashionTipDetailRepository(apiProvider.get());
  }
}
