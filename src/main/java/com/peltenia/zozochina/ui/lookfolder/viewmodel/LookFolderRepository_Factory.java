/*
 * Creates LookFolderRepository objects backed by an HttpApi. The HttpApi provider is held from
 * construction and consulted once on every get() or provideInstance call, and each of those calls
 * constructs a new repository. newInstance takes an HttpApi directly for callers that already have
 * one.
 */
package com.peltenia.zozochina.ui.lookfolder.viewmodel;

import com.peltenia.zozochina.http.HttpApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LookFolderRepository_Factory implements Factory<LookFolderRepository> {
  private final Provider<HttpApi> apiProvider;

  public LookFolderRepository_Factory(Provider<HttpApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public LookFolderRepository get() {
    return newInstance(apiProvider.get());
  }

  public static LookFolderRepository_Factory create(Provider<HttpApi> apiProvider) {
    return new LookFolderRepository_Factory(apiProvider);
  }

  public static LookFolderRepository newInstance(HttpApi api) {
    return new LookFolderRepository(api);
  }

  public static LookFolderRepository provideInstance(Provider<HttpApi> apiProvider) {
    return new LookFolderRepository(apiProvider.get());
  }
}
