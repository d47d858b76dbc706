/*
 * Creates LookFolderDetailRepository objects that wrap an HttpApi. get() and provideInstance each
 * ask an HttpApi provider once and construct a new repository: get() uses the provider stored at
 * construction and provideInstance uses one passed in. newInstance skips providers and wraps an
 * HttpApi the caller already holds.
 */
package com.peltenia.zozochina.ui.lookfolderdetail.viewmodel;

import com.peltenia.zozochina.http.HttpApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LookFolderDetailRepository_Factory implements Factory<LookFolderDetailRepository> {
  private final Provider<HttpApi> apiProvider;

  public LookFolderDetailRepository_Factory(Provider<HttpApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public LookFolderDetailRepository get() {
    return newInstance(apiProvider.get());
  }

  public static LookFolderDetailRepository_Factory create(Provider<HttpApi> apiProvider) {
    return new LookFolderDetailRepository_Factory(apiProvider);
  }

  public static LookFolderDetailRepository newInstance(HttpApi api) {
    return new LookFolderDetailRepository(api);
  }

  public static LookFolderDetailRepository provideInstance(Provider<HttpApi> apiProvider) {
    return new LookFolderDetailRepository(apiProvider.get());
  }
}
