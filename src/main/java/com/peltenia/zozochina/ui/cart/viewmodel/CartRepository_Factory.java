/*
 * Builds CartRepository objects for injection. get() goes through provideInstance, which asks the
 * stored provider for an HttpApi and passes it to the constructor. newInstance takes an HttpApi
 * the caller already has.
 */
package com.peltenia.zozochina.ui.cart.viewmodel;

import com.peltenia.zozochina.http.HttpApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CartRepository_Factory implements Factory<CartRepository> {
  private final Provider<HttpApi> httpApiProvider;

  public CartRepository_Factory(Provider<HttpApi> httpApiProvider) {
    this.httpApiProvider = httpApiProvider;
  }

  @Override
  public CartRepository get() {
    return provideInstance(httpApiProvider);
  }

  public static CartRepository_Factory create(Provider<HttpApi> httpApiProvider) {
    return new CartRepository_Factory(httpApiProvider);
  }

  public static CartRepository newInstance(HttpApi httpApi) {
    return new CartRepository(httpApi);
  }

  public static CartRepository provideInstance(Provider<HttpApi> httpApiProvider) {
    // The provider is asked on every call and nothing is cached here, so each call returns a new
    // repository.
    return new CartRepository(httpApiProvider.get());
  }
}
