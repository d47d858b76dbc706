/*
 * Builds ConfirmRepository objects. get() delegates to provideInstance, which pulls an HttpApi
 * from the stored provider and passes it to the constructor. newInstance takes an HttpApi the
 * caller already holds.
 */
package com.peltenia.zozochina.ui.confirmorder;

import com.peltenia.zozochina.http.HttpApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConfirmRepository_Factory implements Factory<ConfirmRepository> {
  private final Provider<HttpApi> httpApiProvider;

  public ConfirmRepository_Factory(Provider<HttpApi> httpApiProvider) {
    this.httpApiProvider = httpApiProvider;
  }

  @Override
  public ConfirmRepository get() {
    return provideInstance(httpApiProvider);
  }

  public static ConfirmRepository_Factory create(Provider<HttpApi> httpApiProvider) {
    return new ConfirmRepository_Factory(httpApiProvider);
  }

  public static ConfirmRepository newInstance(HttpApi httpApi) {
    return new ConfirmRepository(httpApi);
  }

  public static ConfirmRepository provideInstance(Provider<HttpApi> httpApiProvider) {
    // Nothing is cached, so every call creates a new repository around the HttpApi the provider
    // returns.
    return new ConfirmRepository(httpApiProvider.get());
  }
}
