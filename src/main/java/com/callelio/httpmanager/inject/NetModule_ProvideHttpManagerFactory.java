/*
 * Dagger factory for the HttpManager binding: each get resolves a Context and a TokenAuthenticator
 * from their providers and passes them to NetModule.provideHttpManager, throwing a
 * NullPointerException with the message below if the result is null.
 */
package com.callelio.httpmanager.inject;

import android.content.Context;

import com.callelio.httpmanager.manager.HttpManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NetModule_ProvideHttpManagerFactory implements Factory<HttpManager> {
  private final NetModule module;

  private final Provider<Context> contextProvider;

  private final Provider<TokenAuthenticator> tokenAuthenticatorProvider;

  public NetModule_ProvideHttpManagerFactory(NetModule module, Provider<Context> contextProvider,
      Provider<TokenAuthenticator> tokenAuthenticatorProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.tokenAuthenticatorProvider = tokenAuthenticatorProvider;
  }

  @Override
  public HttpManager get() {
    // Both providers are resolved before provideHttpManager runs, so the authenticator exists
    // before the client that uses it.
    return Preconditions.checkNotNull(
        module.provideHttpManager(contextProvider.get(), tokenAuthenticatorProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Only stores the module and the providers; nothing is resolved until get is called.
   */
  public static NetModule_ProvideHttpManagerFactory create(NetModule module,
      Provider<Context> contextProvider, Provider<TokenAuthenticator> tokenAuthenticatorProvider) {
    return new NetModule_ProvideHttpManagerFactory(module, contextProvider, tokenAuthenticatorProvider);
  }
}
