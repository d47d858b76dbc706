/*
 * Produces IdentityManageViewModel instances that depend only on the HTTP API. get() resolves the
 * api Provider through provideInstance, and newInstance wraps an api the caller already has.
 */
package com.peltenia.zozochina.ui.verifiedmanage.viewmodel;

import com.peltenia.zozochina.http.HttpApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IdentityManageViewModel_Factory implements Factory<IdentityManageViewModel> {
  private final Provider<HttpApi> apiProvider;

  public IdentityManageViewModel_Factory(Provider<HttpApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static IdentityManageViewModel_Factory create(Provider<HttpApi> apiProvider) {
    return new IdentityManageViewModel_Factory(apiProvider);
  }

  public static IdentityManageViewModel newInstance(HttpApi api) {
    return new IdentityManageViewModel(api);
  }

  public static IdentityManageViewModel provideInstance(Provider<HttpApi> apiProvider) {
    return new IdentityManageViewModel(apiProvider.get());
  }

  @Override
  public IdentityManageViewModel get() {
    // No instance is retained, so each get() call yields a new ViewModel.
    return provideInstance(apiProvider);
  }
}
