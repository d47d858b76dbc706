/*
 * Builds MineFollowRepository objects around an HttpApi. The Provider is stored at construction
 * and read only inside provide, so get obtains the API only when called and wraps it in a new
 * repository. newInstance skips the provider for a caller that already holds an HttpApi.
 */
package com.peltenia.zozochina.ui.minefollow.viewmodel;

import com.peltenia.zozochina.http.HttpApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MineFollowRepository_Factory implements Factory<MineFollowRepository> {
  private final Provider<HttpApi> apiProvider;

  public MineFollowRepository_Factory(Provider<HttpApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MineFollowRepository_Factory create(Provider<HttpApi> apiProvider) {
    return new MineFollowRepository_Factory(apiProvider);
  }

  public static MineFollowRepository newInstance(HttpApi api) {
    return new MineFollowRepository(api);
  }

  public static MineFollowRepository provide(Provider<HttpApi> apiProvider) {
    return new MineFollowRepository(apiProvider.get());
  }

  @Override
  public MineFollowRepository get() {
    // Every call returns a new repository; this factory keeps no instance of its own.
    return provide(apiProvider);
  }
}
