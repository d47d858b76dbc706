/*
 * Dagger factory for SaleHistoryViewModel: get() asks the provider for an HttpApi and constructs a
 * new view model on every call, while newInstance serves callers that already hold an api.
 */
package com.peltenia.zozochina.ui.saleafter.history;

import com.peltenia.zozochina.http.HttpApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SaleHistoryViewModel_Factory implements Factory<SaleHistoryViewModel> {
  private final Provider<HttpApi> apiProvider;

  public SaleHistoryViewModel_Factory(Provider<HttpApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static SaleHistoryViewModel_Factory create(Provider<HttpApi> apiProvider) {
    return new SaleHistoryViewModel_Factory(apiProvider);
  }

  public static SaleHistoryViewModel newInstance(HttpApi api) {
    return new SaleHistoryViewModel(api);
  }

  public static SaleHistoryViewModel provideInstance(Provider<HttpApi> apiProvider) {
    return new SaleHistoryViewModel(apiProvider.get());
  }

  @Override
  public SaleHistoryViewModel get() {
    return provideInstance(apiProvider);
  }
}
