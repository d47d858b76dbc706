/*
 * Builds RecordDetailRepository objects, the type AfterSaleDetailViewModel_Factory asks its
 * provider for, each wrapping an HttpApi. get() routes through provideInstance, which reads the
 * api provider once per call and creates a new repository.
 */
package com.peltenia.zozochina.ui.saleafterdetail.viewmodel;

import com.peltenia.zozochina.http.HttpApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RecordDetailRepository_Factory implements Factory<RecordDetailRepository> {
  private final Provider<HttpApi> apiProvider;

  public RecordDetailRepository_Factory(Provider<HttpApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static RecordDetailRepository_Factory create(Provider<HttpApi> apiProvider) {
    return new RecordDetailRepository_Factory(apiProvider);
  }

  public static RecordDetailRepository newInstance(HttpApi api) {
    // Used when an api is already in hand, so no provider is read.
    return new RecordDetailRepository(api);
  }

  public static RecordDetailRepository provideInstance(Provider<HttpApi> apiProvider) {
    return new RecordDetailRepository(apiProvider.get());
  }

  @Override
  public RecordDetailRepository get() {
    return provideInstance(apiProvider);
  }
}
