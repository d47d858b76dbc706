/*
 * Supplies OrderEvaluateRepository objects to Dagger by passing an HttpApi, read from a stored
 * provider, to the repository constructor.
 */
package com.peltenia.zozochina.ui.orderevaluate.viewmodel;

import com.peltenia.zozochina.http.HttpApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderEvaluateRepository_Factory implements Factory<OrderEvaluateRepository> {
  private final Provider<HttpApi> httpApiProvider;

  public OrderEvaluateRepository_Factory(Provider<HttpApi> httpApiProvider) {
    this.httpApiProvider = httpApiProvider;
  }

  @Override
  public OrderEvaluateRepository get() {
    // The provider is read on every call, so each get() builds a new repository around whatever
    // HttpApi the provider returns at that moment.
    return newInstance(httpApiProvider.get());
  }

  public static OrderEvaluateRepository_Factory create(Provider<HttpApi> httpApiProvider) {
    return new OrderEvaluateRepository_Factory(httpApiProvider);
  }

  public static OrderEvaluateRepository newInstance(HttpApi httpApi) {
    return new OrderEvaluateRepository(httpApi);
  }

  /**
   * Gives the same result as get() but needs no factory instance.
   */
  public static OrderEvaluateRepository provideInstance(Provider<HttpApi> httpApiProvider) {
    return new OrderEvaluateRepository(httpApiProvider.get());
  }
}
