/*
 * Produces ReportViewModel objects from a ReportRepository provider; that repository type is the
 * one ReportRepository_Factory in this package builds from an HttpApi. get resolves the provider
 * and calls the constructor through newInstance.
 */
package com.peltenia.zozochina.ui.report.viewmodel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReportViewModel_Factory implements Factory<ReportViewModel> {
  private final Provider<ReportRepository> repositoryProvider;

  public ReportViewModel_Factory(Provider<ReportRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ReportViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static ReportViewModel_Factory create(Provider<ReportRepository> repositoryProvider) {
    return new ReportViewModel_Factory(repositoryProvider);
  }

  public static ReportViewModel newInstance(ReportRepository repository) {
    return new ReportViewModel(repository);
  }

  /**
   * Builds the view model straight from the passed provider, with no factory instance involved.
   */
  public static ReportViewModel provideInstance(Provider<ReportRepository> repositoryProvider) {
    return new ReportViewModel(repositoryProvider.get());
  }
}
