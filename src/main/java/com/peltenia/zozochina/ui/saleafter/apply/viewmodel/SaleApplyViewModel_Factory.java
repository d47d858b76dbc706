/*
 * Dagger factory for SaleApplyViewModel: get() asks the provider for an HttpApi and constructs a
 * new view model on every call, while newInstance serves callers that already hold an api.
 */
package com.peltenia.zozochina.ui.saleafter.apply.viewmodel;

import com.peltenia.zozochina.http.HttpApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SaleApplyViewModel_Factory implements Factory<SaleApplyViewModel> {
  private final Provider<HttpApi> apiProvider;

  public SaleApplyViewModel_Factory(Provider<HttpApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static SaleApplyViewModel_Factory create(Provider<HttpApi> apiProvider) {
    return new SaleApplyViewModel_Factory(apiProvider);
  }

  public static SaleApplyViewModel newInstance(HttpApi api) {
    return new SaleApplyViewModel(api);
  }

  public static SaleApplyViewModel provideInstance(Provider<HttpApi> apiProvider) {
    return new SaleApplyViewModel(apiProvider.get());
  }

  @Override
  public SaleApplyViewModel get() {
    return provideInstance(apiProvider);
  }
}
