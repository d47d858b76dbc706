/*
 * Builds LogisticsViewModel instances for Dagger from one provider of HttpApi and one of
 * ZoZoApplication. get() pulls a value from each provider and passes both to newInstance, so each
 * call constructs a new view model. create only wraps the two providers, and provideInstance does
 * the same construction without needing a factory object.
 */
package com.peltenia.zozochina.ui.logistics;

import com.peltenia.zozochina.application.ZoZoApplication;
import com.peltenia.zozochina.http.HttpApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LogisticsViewModel_Factory implements Factory<LogisticsViewModel> {
  private final Provider<HttpApi> httpApiProvider;

  private final Provider<ZoZoApplication> applicationProvider;

  public LogisticsViewModel_Factory(Provider<HttpApi> httpApiProvider,
      Provider<ZoZoApplication> applicationProvider) {
    this.httpApiProvider = httpApiProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public LogisticsViewModel get() {
    // httpApiProvider is read before applicationProvider; whether those values are shared or fresh
    // is up to the providers.
    return newInstance(httpApiProvider.get(), applicationProvider.get());
  }

  public static LogisticsViewModel_Factory create(Provider<HttpApi> httpApiProvider,
      Provider<ZoZoApplication> applicationProvider) {
    return new LogisticsViewModel_Factory(httpApiProvider, applicationProvider);
  }

  public static LogisticsViewModel newInstance(HttpApi httpApi, ZoZoApplication application) {
    return new LogisticsViewModel(httpApi, application);
  }

  public static LogisticsViewModel provideInstance(Provider<HttpApi> httpApiProvider,
      Provider<ZoZoApplication> applicationProvider) {
    return new LogisticsViewModel(httpApiProvider.get(), applicationProvider.get());
  }
}
