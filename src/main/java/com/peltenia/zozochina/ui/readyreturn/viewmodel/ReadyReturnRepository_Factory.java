/*
 * Builds ReadyReturnRepository objects by taking an HttpApi from the Provider held since
 * construction and passing it to the repository constructor. Each get call asks the provider again
 * and makes a new repository, so whether the HttpApi is shared depends on how that provider is
 * scoped.
 */
package com.peltenia.zozochina.ui.readyreturn.viewmodel;

import com.peltenia.zozochina.http.HttpApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReadyReturnRepository_Factory implements Factory<ReadyReturnRepository> {
  private final Provider<HttpApi> httpApiProvider;

  public ReadyReturnRepository_Factory(Provider<HttpApi> httpApiProvider) {
    this.httpApiProvider = httpApiProvider;
  }

  @Override
  public ReadyReturnRepository get() {
    return newInstance(httpApiProvider.get());
  }

  public static ReadyReturnRepository_Factory create(Provider<HttpApi> httpApiProvider) {
    return new ReadyReturnRepository_Factory(httpApiProvider);
  }

  public static ReadyReturnRepository newInstance(HttpApi httpApi) {
    return new ReadyReturnRepository(httpApi);
  }

  /**
   * Gives the same result as get, but the caller passes the provider directly, so no factory
   * object is needed.
   */
  public static ReadyReturnRepository provideInstance(Provider<HttpApi> httpApiProvider) {
    return new ReadyReturnRepository(httpApiProvider.get());
  }
}
