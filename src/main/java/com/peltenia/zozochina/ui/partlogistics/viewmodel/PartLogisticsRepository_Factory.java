/*
 * Supplies PartLogisticsRepository objects to Dagger, each wrapping an HttpApi read from the
 * stored provider.
 */
package com.peltenia.zozochina.ui.partlogistics.viewmodel;

import com.peltenia.zozochina.http.HttpApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PartLogisticsRepository_Factory implements Factory<PartLogisticsRepository> {
  private final Provider<HttpApi> httpApiProvider;

  public PartLogisticsRepository_Factory(Provider<HttpApi> httpApiProvider) {
    this.httpApiProvider = httpApiProvider;
  }

  @Override
  public PartLogisticsRepository get() {
    // The call goes through newInstance, so every repository this factory returns is a new object
    // built by that one constructor call.
    return newInstance(httpApiProvider.get());
  }

  public static PartLogisticsRepository_Factory create(Provider<HttpApi> httpApiProvider) {
    return new PartLogisticsRepository_Factory(httpApiProvider);
  }

  public static PartLogisticsRepository newInstance(HttpApi httpApi) {
    return new PartLogisticsRepository(httpApi);
  }

  /**
   * Skips both the factory object and newInstance: it reads the provider once and calls the
   * constructor directly.
   */
  public static PartLogisticsRepository provideInstance(Provider<HttpApi> httpApiProvider) {
    return new PartLogisticsRepository(httpApiProvider.get());
  }
}
