/*
 * Supplies ForgetPassRepository instances built around an HttpApi. get pulls an HttpApi from the
 * stored provider at call time and passes it to newInstance, so each call constructs a new
 * repository. create and provideInstance offer the same construction as static calls.
 */
package com.peltenia.zozochina.ui.loginmodifypassword;

import com.peltenia.zozochina.http.HttpApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ForgetPassRepository_Factory implements Factory<ForgetPassRepository> {
  private final Provider<HttpApi> httpApiProvider;

  public ForgetPassRepository_Factory(Provider<HttpApi> httpApiProvider) {
    this.httpApiProvider = httpApiProvider;
  }

  @Override
  public ForgetPassRepository get() {
    // The provider is consulted on every call; nothing is cached in this factory.
    return newInstance(httpApiProvider.get());
  }

  public static ForgetPassRepository_Factory create(Provider<HttpApi> httpApiProvider) {
    return new ForgetPassRepository_Factory(httpApiProvider);
  }

  public static ForgetPassRepository newInstance(HttpApi httpApi) {
    return new ForgetPassRepository(httpApi);
  }

  public static ForgetPassRepository provideInstance(Provider<HttpApi> httpApiProvider) {
    return new ForgetPassRepository(httpApiProvider.get());
  }
}
