/*
 * Supplies OrderPayRepository objects, each wrapping an HttpApi read from the stored provider.
 * This is the repository type that PaymentViewModel_Factory consumes.
 */
package com.peltenia.zozochina.ui.payment.viewmodel;

import com.peltenia.zozochina.http.HttpApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderPayRepository_Factory implements Factory<OrderPayRepository> {
  private final Provider<HttpApi> httpApiProvider;

  public OrderPayRepository_Factory(Provider<HttpApi> httpApiProvider) {
    this.httpApiProvider = httpApiProvider;
  }

  @Override
  public OrderPayRepository get() {
    // Each get() constructs a new OrderPayRepository around the HttpApi the provider returns at
    // that call.
    return newInstance(httpApiProvider.get());
  }

  public static OrderPayRepository_Factory create(Provider<HttpApi> httpApiProvider) {
    return new OrderPayRepository_Factory(httpApiProvider);
  }

  public static OrderPayRepository newInstance(HttpApi httpApi) {
    return new OrderPayRepository(httpApi);
  }

  public static OrderPayRepository provideInstance(Provider<HttpApi> httpApiProvider) {
    return new OrderPayRepository(httpApiProvider.get());
  }
}
