/*
 * Builds MineRepository objects from an HttpApi that is looked up only when get is called. get and
 * provideInstance both reach the one-argument constructor, and newInstance accepts an
 * already-resolved HttpApi.
 */
package com.peltenia.zozochina.ui.mine;

import com.peltenia.zozochina.http.HttpApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MineRepository_Factory implements Factory<MineRepository> {
  private final Provider<HttpApi> httpApiProvider;

  public MineRepository_Factory(Provider<HttpApi> httpApiProvider) {
    this.httpApiProvider = httpApiProvider;
  }

  @Override
  public MineRepository get() {
    // Nothing is cached, so every get gives a separate repository.
    return newInstance(httpApiProvider.get());
  }

  public static MineRepository_Factory create(Provider<HttpApi> httpApiProvider) {
    return new MineRepository_Factory(httpApiProvider);
  }

  public static MineRepository newInstance(HttpApi httpApi) {
    return new MineRepository(httpApi);
  }

  public static MineRepository provideInstance(Provider<HttpApi> httpApiProvider) {
    return new MineRepository(httpApiProvider.get());
  }
}
