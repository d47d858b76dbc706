/*
 * Supplies LoginRepository instances built around an HttpApi. get reads the stored provider each
 * time it runs and hands the result to newInstance, so each call constructs a new repository.
 * create and provideInstance give the same wiring as static calls, with or without keeping the
 * provider.
 */
package com.peltenia.zozochina.ui.login;

import com.peltenia.zozochina.http.HttpApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginRepository_Factory implements Factory<LoginRepository> {
  private final Provider<HttpApi> httpApiProvider;

  public LoginRepository_Factory(Provider<HttpApi> httpApiProvider) {
    this.httpApiProvider = httpApiProvider;
  }

  @Override
  public LoginRepository get() {
    // Whether repeated calls share one HttpApi depends only on what the provider returns.
    return newInstance(httpApiProvider.get());
  }

  public static LoginRepository_Factory create(Provider<HttpApi> httpApiProvider) {
    return new LoginRepository_Factory(httpApiProvider);
  }

  public static LoginRepository newInstance(HttpApi httpApi) {
    return new LoginRepository(httpApi);
  }

  public static LoginRepository provideInstance(Provider<HttpApi> httpApiProvider) {
    return new LoginRepository(httpApiProvider.get());
  }
}
