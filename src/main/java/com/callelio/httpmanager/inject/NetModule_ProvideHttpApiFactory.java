/*
 * Dagger factory for the BaseHttpApi binding: each get resolves an HttpManager from its provider
 * and passes it to NetModule.provideHttpApi, throwing a NullPointerException with the message
 * below if the result is null.
 */
package com.callelio.httpmanager.inject;

import com.callelio.httpmanager.manager.BaseHttpApi;
import com.callelio.httpmanager.manager.HttpManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NetModule_ProvideHttpApiFactory implements Factory<BaseHttpApi> {
  private final NetModule module;

  private final Provider<HttpManager> managerProvider;

  public NetModule_ProvideHttpApiFactory(NetModule module, Provider<HttpManager> managerProvider) {
    this.module = module;
    this.managerProvider = managerProvider;
  }

  @Override
  public BaseHttpApi get() {
    return Preconditions.checkNotNull(module.provideHttpApi(managerProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Only stores the module and the provider; the HttpManager is not resolved until get is called.
   */
  public static NetModule_ProvideHttpApiFactory create(NetModule module,
      Provider<HttpManager> managerProvider) {
    return new NetModule_ProvideHttpApiFactory(module, managerProvider);
  }
}
