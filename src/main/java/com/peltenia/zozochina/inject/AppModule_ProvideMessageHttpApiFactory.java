/*
 * Supplies a MessageHttpApi that AppModule.provideMessageHttpApi builds from an HttpManager. The
 * manager is fetched from its provider on each get() and passed straight to the module. Nothing is
 * cached here, and a null result raises NullPointerException with a fixed message.
 */
package com.peltenia.zozochina.inject;

import com.callelio.httpmanager.manager.HttpManager;
import com.peltenia.zozochina.http.MessageHttpApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideMessageHttpApiFactory implements Factory<MessageHttpApi> {
  private final AppModule module;

  private final Provider<HttpManager> managerProvider;

  /**
   * Stores both arguments without checking them; a null one only fails later, when get() runs.
   */
  public AppModule_ProvideMessageHttpApiFactory(AppModule module, Provider<HttpManager> managerProvider) {
    this.module = module;
    this.managerProvider = managerProvider;
  }

  @Override
  public MessageHttpApi get() {
    return provideMessageHttpApi(module, managerProvider);
  }

  public static AppModule_ProvideMessageHttpApiFactory create(AppModule module,
      Provider<HttpManager> managerProvider) {
    return new AppModule_ProvideMessageHttpApiFactory(module, managerProvider);
  }

  /**
   * Resolving managerProvider here means each call can get a fresh or a shared HttpManager,
   * depending on that provider.
   */
  public static MessageHttpApi provideMessageHttpApi(AppModule module,
      Provider<HttpManager> managerProvider) {
    return proxyProvideMessageHttpApi(module, managerProvider.get());
  }

  public static MessageHttpApi proxyProvideMessageHttpApi(AppModule module, HttpManager manager) {
    return Preconditions.checkNotNull(module.provideMessageHttpApi(manager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
