/*
 * Builds MyIntegralViewModel objects for injection, each around an HttpApi. get asks the stored
 * provider for an HttpApi at call time and passes it to newInstance, so every get call returns a
 * new view model. create wraps a provider in a factory. provideInstance builds one view model
 * straight from a provider it is handed, without keeping that provider.
 */
package com.peltenia.zozochina.ui.integral.viewmodel;

import com.peltenia.zozochina.http.HttpApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyIntegralViewModel_Factory implements Factory<MyIntegralViewModel> {
  private final Provider<HttpApi> httpApiProvider;

  public MyIntegralViewModel_Factory(Provider<HttpApi> httpApiProvider) {
    this.httpApiProvider = httpApiProvider;
  }

  @Override
  public MyIntegralViewModel get() {
    // The HttpApi is fetched here, per call, not when the factory is built.
    return newInstance(httpApiProvider.get());
  }

  public static MyIntegralViewModel_Factory create(Provider<HttpApi> httpApiProvider) {
    return new MyIntegralViewModel_Factory(httpApiProvider);
  }

  public static MyIntegralViewModel newInstance(HttpApi httpApi) {
    return new MyIntegralViewModel(httpApi);
  }

  public static MyIntegralViewModel provideInstance(Provider<HttpApi> httpApiProvider) {
    return new MyIntegralViewModel(httpApiProvider.get());
  }
}
