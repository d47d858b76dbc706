/*
 * Builds OrderDetailRepository objects from an HttpApi under Dagger's Factory contract. get
 * delegates to provideInstance, which pulls the HttpApi from the stored Provider.
 */
package com.peltenia.zozochina.ui.orderdetail.viewmodel;

import com.peltenia.zozochina.http.HttpApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderDetailRepository_Factory implements Factory<OrderDetailRepository> {
  private final Provider<HttpApi> httpApiProvider;

  public OrderDetailRepository_Factory(Provider<HttpApi> httpApiProvider) {
    this.httpApiProvider = httpApiProvider;
  }

  @Override
  public OrderDetailRepository get() {
    return provideInstance(httpApiProvider);
  }

  public static OrderDetailRepository_Factory create(Provider<HttpApi> httpApiProvider) {
    return new OrderDetailRepository_Factory(httpApiProvider);
  }

  /**
   * Skips the Provider, for callers that already hold an HttpApi.
   */
  public static OrderDetailRepository newInstance(HttpApi httpApi) {
    return new OrderDetailRepository(httpApi);
  }

  public static OrderDetailRepository provideInstance(Provider<HttpApi> httpApiProvider) {
    // A new repository is constructed on every call, and this factory never reuses one.
    return new OrderDetailRepository(httpApiProvider.get());
  }
}
