/*
 * Builds ShareRepository objects from an HttpApi. get and provideInstance resolve the stored or
 * given Provider<HttpApi> and pass the result to the constructor, while newInstance takes an
 * HttpApi already at hand.
 */
package com.peltenia.zozochina.ui.share.viewmodel;

import com.peltenia.zozochina.http.HttpApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShareRepository_Factory implements Factory<ShareRepository> {
  private final Provider<HttpApi> apiProvider;

  public ShareRepository_Factory(Provider<HttpApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public ShareRepository get() {
    return provideInstance(apiProvider);
  }

  public static ShareRepository_Factory create(Provider<HttpApi> apiProvider) {
    return new ShareRepository_Factory(apiProvider);
  }

  public static ShareRepository provideInstance(Provider<HttpApi> apiProvider) {
    // A new repository is made on every call; nothing is cached here.
    return new ShareRepository(apiProvider.get());
  }

  public static ShareRepository newInstance(HttpApi api) {
    return new ShareRepository(api);
  }
}
