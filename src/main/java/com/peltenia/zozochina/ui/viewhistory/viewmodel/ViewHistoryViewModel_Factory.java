/*
 * Dagger factory for ViewHistoryViewModel. It holds a provider of HttpApi, and each get() asks
 * that provider for an HttpApi and builds a new view model with it. The static create method is
 * another way to build the factory from the same provider.
 */
package com.peltenia.zozochina.ui.viewhistory.viewmodel;

import com.peltenia.zozochina.http.HttpApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ViewHistoryViewModel_Factory implements Factory<ViewHistoryViewModel> {
  private final Provider<HttpApi> httpApiProvider;

  public ViewHistoryViewModel_Factory(Provider<HttpApi> httpApiProvider) {
    this.httpApiProvider = httpApiProvider;
  }

  @Override
  public ViewHistoryViewModel get() {
    // The provider is asked on every call, so whether view models share an HttpApi depends on how
    // that provider is scoped.
    return new ViewHistoryViewModel(httpApiProvider.get());
  }

  public static ViewHistoryViewModel_Factory create(Provider<HttpApi> httpApiProvider) {
    return new ViewHistoryViewModel_Factory(httpApiProvider);
  }
}
