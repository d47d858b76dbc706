/*
 * Builds MainRepository objects from an HttpApi that is resolved only when get runs. The get path
 * and provideInstance both call the one-argument constructor, and newInstance serves callers that
 * already hold the HttpApi.
 */
package com.peltenia.zozochina.ui.main;

import com.peltenia.zozochina.http.HttpApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainRepository_Factory implements Factory<MainRepository> {
  private final Provider<HttpApi> httpApiProvider;

  public MainRepository_Factory(Provider<HttpApi> httpApiProvider) {
    this.httpApiProvider = httpApiProvider;
  }

  @Override
  public MainRepository get() {
    // Each call makes a new repository because this factory keeps no instance.
    return newInstance(httpApiProvider.get());
  }

  public static MainRepository_Factory create(Provider<HttpApi> httpApiProvider) {
    return new MainRepository_Factory(httpApiProvider);
  }

  public static MainRepository newInstance(HttpApi httpApi) {
    return new MainRepository(httpApi);
  }

  public static MainRepository provideInstance(Provider<HttpApi> httpApiProvider) {
    return new MainRepository(httpApiProvider.get());
  }
}
