/*
 * Supplies a PostHttpApi for injection by taking an HttpManager from a Provider and passing it to
 * AppModule.providePostHttpApi. The instance method get() goes through provideInstance to
 * proxyProvidePostHttpApi, so every call fetches a manager and calls the module method again, with
 * no caching in this class. A null result from the module fails with a NullPointerException
 * carrying the message below.
 */
package com.peltenia.zozochina.inject;

import com.callelio.httpmanager.manager.HttpManager;
import com.peltenia.module_post.net.PostHttpApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvidePostHttpApiFactory implements Factory<PostHttpApi> {
  private final AppModule module;

  private final Provider<HttpManager> managerProvider;

  public AppModule_ProvidePostHttpApiFactory(AppModule module,
      Provider<HttpManager> managerProvider) {
    this.module = module;
    this.managerProvider = managerProvider;
  }

  @Override
  public PostHttpApi get() {
    return provideInstance(module, managerProvider);
  }

  public static PostHttpApi provideInstance(AppModule module,
      Provider<HttpManager> managerProvider) {
    // The manager is requested here, on each call, not when the factory is built.
    return proxyProvidePostHttpApi(module, managerProvider.get());
  }

  public static AppModule_ProvidePostHttpApiFactory create(AppModule module,
      Provider<HttpManager> managerProvider) {
    return new AppModule_ProvidePostHttpApiFactory(module, managerProvider);
  }

  public static PostHttpApi proxyProvidePostHttpApi(AppModule instance, HttpManager manager) {
    return Preconditions.checkNotNull(instance.providePostHttpApi(manager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
