/*
 * Creates LooksShowRepository objects around an HttpApi taken from a stored provider. Each get()
 * or provideInstance call asks the provider once and constructs a new repository. newInstance
 * skips the provider and wraps an HttpApi the caller already holds.
 */
package com.peltenia.zozochina.ui.lookShow.viewmodel;

import com.peltenia.zozochina.http.HttpApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LooksShowRepository_Factory implements Factory<LooksShowRepository> {
  private final Provider<HttpApi> apiProvider;

  public LooksShowRepository_Factory(Provider<HttpApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public LooksShowRepository get() {
    return newInstance(apiProvider.get());
  }

  public static LooksShowRepository_Factory create(Provider<HttpApi> apiProvider) {
    return new LooksShowRepository_Factory(apiProvider);
  }

  public static LooksShowRepository newInstance(HttpApi api) {
    return new LooksShowRepository(api);
  }

  public static LooksShowRepository provideInstance(Provider<HttpApi> apiProvider) {
    return new LooksShowRepository(apiProvider.get());
  }
}
