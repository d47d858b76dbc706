/*
 * Builds ApplySaleAfterViewModel objects from an application provider and an HttpApi provider.
 * get() goes through provideInstance, which reads the providers at call time, so each get()
 * constructs a new view model. newInstance serves callers that already hold the three constructor
 * values.
 */
package com.peltenia.zozochina.ui.saleafterapply.viewmodel;

import com.peltenia.zozochina.application.ZoZoApplication;
import com.peltenia.zozochina.http.HttpApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApplySaleAfterViewModel_Factory implements Factory<ApplySaleAfterViewModel> {
  private final Provider<ZoZoApplication> applicationProvider;

  private final Provider<HttpApi> apiProvider;

  public ApplySaleAfterViewModel_Factory(Provider<ZoZoApplication> applicationProvider,
      Provider<HttpApi> apiProvider) {
    this.applicationProvider = applicationProvider;
    this.apiProvider = apiProvider;
  }

  public static ApplySaleAfterViewModel_Factory create(
      Provider<ZoZoApplication> applicationProvider, Provider<HttpApi> apiProvider) {
    return new ApplySaleAfterViewModel_Factory(applicationProvider, apiProvider);
  }

  public static ApplySaleAfterViewModel newInstance(ZoZoApplication application, HttpApi api,
      ZoZoApplication application2) {
    return new ApplySaleAfterViewModel(application, api, application2);
  }

  public static ApplySaleAfterViewModel provideInstance(
      Provider<ZoZoApplication> applicationProvider, Provider<HttpApi> apiProvider) {
    // The application provider is read twice, once for the first and once for the third
    // constructor argument, while the api provider is read once.
    return new ApplySaleAfterViewModel(applicationProvider.get(), apiProvider.get(),
        applicationProvider.get());
  }

  @Override
  public ApplySaleAfterViewModel get() {
    return provideInstance(applicationProvider, apiProvider);
  }
}
