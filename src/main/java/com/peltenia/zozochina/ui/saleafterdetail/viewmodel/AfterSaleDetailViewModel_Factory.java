/*
 * Builds AfterSaleDetailViewModel objects around a RecordDetailRepository. get() delegates to
 * provideInstance, which reads the repository provider on each call and constructs a new view
 * model with it. newInstance skips the provider for callers that already hold a repository.
 */
package com.peltenia.zozochina.ui.saleafterdetail.viewmodel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AfterSaleDetailViewModel_Factory implements Factory<AfterSaleDetailViewModel> {
  private final Provider<RecordDetailRepository> repositoryProvider;

  public AfterSaleDetailViewModel_Factory(Provider<RecordDetailRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static AfterSaleDetailViewModel_Factory create(
      Provider<RecordDetailRepository> repositoryProvider) {
    return new AfterSaleDetailViewModel_Factory(repositoryProvider);
  }

  public static AfterSaleDetailViewModel newInstance(RecordDetailRepository repository) {
    return new AfterSaleDetailViewModel(repository);
  }

  public static AfterSaleDetailViewModel provideInstance(
      Provider<RecordDetailRepository> repositoryProvider) {
    // Whether successive view models share one repository depends only on what the provider
    // returns.
    return new AfterSaleDetailViewModel(repositoryProvider.get());
  }

  @Override
  public AfterSaleDetailViewModel get() {
    return provideInstance(repositoryProvider);
  }
}
