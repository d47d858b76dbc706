/*
 * Supplies an HttpUtils that AppModule.provideHttpUtils builds from an HttpManager. The manager is
 * taken from its provider on every get(), and nothing is cached here. A null result raises
 * NullPointerException.
 */
package com.peltenia.zozochina.inject;

import com.callelio.httpmanager.manager.HttpManager;
import com.callelio.httpmanager.manager.HttpUtils;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideHttpUtilsFactory implements Factory<HttpUtils> {
  private final AppModule module;

  private final Provider<HttpManager> managerProvider;

  /**
   * Stores both arguments as given; a null module or provider only fails once get() runs.
   */
  public AppModule_ProvideHttpUtilsFactory(AppModule module, Provider<HttpManager> managerProvider) {
    this.module = module;
    this.managerProvider = managerProvider;
  }

  @Override
  public HttpUtils get() {
    return provideHttpUtils(module, managerProvider);
  }

  public static AppModule_ProvideHttpUtilsFactory create(AppModule module, Provider<HttpManager> managerProvider) {
    return new AppModule_ProvideHttpUtilsFactory(module, managerProvider);
  }

  /**
   * The manager is resolved before the module call, so each call may receive whatever instance
   * managerProvider hands out.
   */
  public static HttpUtils provideHttpUtils(AppModule module, Provider<HttpManager> managerProvider) {
    return proxyProvideHttpUtils(module, managerProvider.get());
  }

  public static HttpUtils proxyProvideHttpUtils(AppModule module, HttpManager manager) {
    return Preconditions.checkNotNull(module.provideHttpUtils(manager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
