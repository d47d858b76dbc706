/*
 * Builds ProductDetailsRepository instances from an HttpApi provider. get() goes through
 * newInstanceFromProvider, which reads the provider once per repository; newInstance takes an
 * HttpApi directly. ProductDetailsViewModel_Factory receives a provider of this repository type as
 * its first dependency.
 */
package com.peltenia.zozochina.ui.productdetails.viewmodel;

import com.peltenia.zozochina.http.HttpApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProductDetailsRepository_Factory implements Factory<ProductDetailsRepository> {
  private final Provider<HttpApi> httpApiProvider;

  public ProductDetailsRepository_Factory(Provider<HttpApi> httpApiProvider) {
    this.httpApiProvider = httpApiProvider;
  }

  @Override
  public ProductDetailsRepository get() {
    return newInstanceFromProvider(httpApiProvider);
  }

  public static ProductDetailsRepository_Factory create(Provider<HttpApi> httpApiProvider) {
    return new ProductDetailsRepository_Factory(httpApiProvider);
  }

  public static ProductDetailsRepository newInstance(HttpApi httpApi) {
    return new ProductDetailsRepository(httpApi);
  }

  public static ProductDetailsRepository newInstanceFromProvider(Provider<HttpApi> httpApiProvider) {
    // A failure in httpApiProvider.get() propagates and no repository is constructed.
    return new ProductDetailsRepository(httpApiProvider.get());
  }
}
