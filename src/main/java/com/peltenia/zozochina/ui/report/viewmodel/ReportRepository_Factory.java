/*
 * Makes ReportRepository objects by resolving the stored HttpApi provider and handing the result
 * to the repository constructor. Every get call goes through newInstance and returns a new
 * repository.
 */
package com.peltenia.zozochina.ui.report.viewmodel;

import com.peltenia.zozochina.http.HttpApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReportRepository_Factory implements Factory<ReportRepository> {
  private final Provider<HttpApi> httpApiProvider;

  public ReportRepository_Factory(Provider<HttpApi> httpApiProvider) {
    this.httpApiProvider = httpApiProvider;
  }

  @Override
  public ReportRepository get() {
    return newInstance(httpApiProvider.get());
  }

  public static ReportRepository_Factory create(Provider<HttpApi> httpApiProvider) {
    return new ReportRepository_Factory(httpApiProvider);
  }

  public static ReportRepository newInstance(HttpApi httpApi) {
    return new ReportRepository(httpApi);
  }

  /**
   * Same construction as get, with the provider passed as an argument instead of read from a
   * field.
   */
  public static ReportRepository provideInstance(Provider<HttpApi> httpApiProvider) {
    return new ReportRepository(httpApiProvider.get());
  }
}
