/*
 * Dagger factory for the OkHttpClient binding: each get resolves an HttpManager from its provider
 * and returns the client that NetModule.provideOkHttpClient takes from it, throwing a
 * NullPointerException with the message below if the result is null.
 */
package com.callelio.httpmanager.inject;

import com.callelio.httpmanager.manager.HttpManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class NetModule_ProvideOkHttpClientFactory implements Factory<OkHttpClient> {
  private final NetModule module;

  private final Provider<HttpManager> managerProvider;

  public NetModule_ProvideOkHttpClientFactory(NetModule module, Provider<HttpManager> managerProvider) {
    this.module = module;
    this.managerProvider = managerProvider;
  }

  @Override
  public OkHttpClient get() {
    return Preconditions.checkNotNull(module.provideOkHttpClient(managerProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Only stores the module and the provider; the HttpManager is not resolved until get is called.
   */
  public static NetModule_ProvideOkHttpClientFactory create(NetModule module,
      Provider<HttpManager> managerProvider) {
    return new NetModule_ProvideOkHttpClientFactory(module, managerProvider);
  }
}
