/*
 * Builds OrderRepository objects around an HttpApi. get delegates to provideInstance, which
 * resolves the Provider and calls the constructor, while newInstance takes an HttpApi that has
 * already been resolved.
 */
package com.peltenia.zozochina.ui.order.viewmodel;

import com.peltenia.zozochina.http.HttpApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderRepository_Factory implements Factory<OrderRepository> {
  private final Provider<HttpApi> httpApi;

  public OrderRepository_Factory(Provider<HttpApi> httpApi) {
    this.httpApi = httpApi;
  }

  public static OrderRepository_Factory create(Provider<HttpApi> httpApi) {
    return new OrderRepository_Factory(httpApi);
  }

  public static OrderRepository newInstance(HttpApi httpApi) {
    return new OrderRepository(httpApi);
  }

  public static OrderRepository provideInstance(Provider<HttpApi> httpApi) {
    // The HttpApi is requested at this point, so each get call builds a new repository.
    return new OrderRepository(httpApi.get());
  }

  @Override
  public OrderRepository get() {
    return provideInstance(httpApi);
  }
}
