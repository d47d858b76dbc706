/*
 * Supplies an HttpApi that AppModule.provideHttpApi builds from an HttpManager. The manager is
 * fetched from its provider each time get() runs and then passed to the module. A null HttpApi
 * raises NullPointerException.
 */
package com.peltenia.zozochina.inject;

import com.callelio.httpmanager.manager.HttpManager;
import com.peltenia.zozochina.http.HttpApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideHttpApiFactory implements Factory<HttpApi> {
  private final AppModule module;

  private final Provider<HttpManager> managerProvider;

  /**
   * Stores both arguments without checking them; a null one only fails later, when get() runs.
   */
  public AppModule_ProvideHttpApiFactory(AppModule module, Provider<HttpManager> managerProvider) {
    this.module = module;
    this.managerProvider = managerProvider;
  }

  @Override
  public HttpApi get() {
    return provideHttpApi(module, managerProvider);
  }

  public static AppModule_ProvideHttpApiFactory create(AppModule module, Provider<HttpManager> managerProvider) {
    return new AppModule_ProvideHttpApiFactory(module, managerProvider);
  }

  /**
   * Whether the same HttpManager is reused across calls depends on managerProvider, not on this
   * class.
   */
  public static HttpApi provideHttpApi(AppModule module, Provider<HttpManager> managerProvider) {
    return proxyProvideHttpApi(module, managerProvider.get());
  }

  public static HttpApi proxyProvideHttpApi(AppModule module, HttpManager manager) {
    return Preconditions.checkNotNull(module.provideHttpApi(manager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
