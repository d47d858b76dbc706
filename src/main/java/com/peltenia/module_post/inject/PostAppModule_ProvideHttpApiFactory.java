/*
 * Supplies PostHttpApi to the Dagger graph by calling PostAppModule.providePostHttpApi with an
 * HttpManager taken from its provider. get delegates to provideHttpApi, which resolves the
 * HttpManager and passes it to proxyProvideHttpApi. If the module returns null,
 * Preconditions.checkNotNull throws a NullPointerException with the message shown.
 */
package com.peltenia.module_post.inject;

import com.callelio.httpmanager.manager.HttpManager;
import com.peltenia.module_post.net.PostHttpApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PostAppModule_ProvideHttpApiFactory implements Factory<PostHttpApi> {
  private final PostAppModule module;

  private final Provider<HttpManager> httpManagerProvider;

  public PostAppModule_ProvideHttpApiFactory(
      PostAppModule module, Provider<HttpManager> httpManagerProvider) {
    this.module = module;
    this.httpManagerProvider = httpManagerProvider;
  }

  @Override
  public PostHttpApi get() {
    // The provider is queried on each call, so whether the HttpManager is reused depends on that
    // provider's own binding.
    return provideHttpApi(module, httpManagerProvider);
  }

  /**
   * Builds the factory by storing the module and provider; nothing is resolved until get.
   */
  public static PostAppModule_ProvideHttpApiFactory create(
      PostAppModule module, Provider<HttpManager> httpManagerProvider) {
    return new PostAppModule_ProvideHttpApiFactory(module, httpManagerProvider);
  }

  public static PostHttpApi proxyProvideHttpApi(
      PostAppModule instance, HttpManager httpManager) {
    return Preconditions.checkNotNull(
        instance.providePostHttpApi(httpManager),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static PostHttpApi provideHttpApi(
      PostAppModule module, Provider<HttpManager> httpManagerProvider) {
    return proxyProvideHttpApi(module, httpManagerProvider.get());
  }
}
