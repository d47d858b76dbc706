/*
 * Dagger factory for TokenAuthenticator: each get builds a new authenticator and wraps both
 * providers in DoubleCheck.lazy. As a result, BaseHttpApi and OkHttpClient are resolved only when
 * the authenticator first uses them, and then once per authenticator.
 */
package com.callelio.httpmanager.inject;

import com.callelio.httpmanager.manager.BaseHttpApi;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class TokenAuthenticator_Factory implements Factory<TokenAuthenticator> {
  private final Provider<BaseHttpApi> apiProvider;

  private final Provider<OkHttpClient> clientProvider;

  public TokenAuthenticator_Factory(Provider<BaseHttpApi> apiProvider,
      Provider<OkHttpClient> clientProvider) {
    this.apiProvider = apiProvider;
    this.clientProvider = clientProvider;
  }

  @Override
  public TokenAuthenticator get() {
    return new TokenAuthenticator(DoubleCheck.lazy(apiProvider), DoubleCheck.lazy(clientProvider));
  }

  /**
   * Only stores the providers; nothing is resolved until get is called.
   */
  public static TokenAuthenticator_Factory create(Provider<BaseHttpApi> apiProvider,
      Provider<OkHttpClient> clientProvider) {
    return new TokenAuthenticator_Factory(apiProvider, clientProvider);
  }
}
