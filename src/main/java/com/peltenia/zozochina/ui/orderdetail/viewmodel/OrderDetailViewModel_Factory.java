/*
 * Creates OrderDetailViewModel objects under Dagger's Factory contract from a repository and the
 * ZoZoApplication instance. get hands both stored Providers to provideInstance, which resolves
 * them, repository first, and passes them to the constructor. newInstance does the same for
 * callers that already have both values.
 */
package com.peltenia.zozochina.ui.orderdetail.viewmodel;

import com.peltenia.zozochina.application.ZoZoApplication;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderDetailViewModel_Factory implements Factory<OrderDetailViewModel> {
  private final Provider<OrderDetailRepository> repositoryProvider;

  private final Provider<ZoZoApplication> applicationProvider;

  public OrderDetailViewModel_Factory(Provider<OrderDetailRepository> repositoryProvider,
      Provider<ZoZoApplication> applicationProvider) {
    this.repositoryProvider = repositoryProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public OrderDetailViewModel get() {
    return provideInstance(repositoryProvider, applicationProvider);
  }

  /**
   * Static equivalent of the constructor; the returned factory keeps the Providers and resolves
   * nothing until get is called.
   */
  public static OrderDetailViewModel_Factory create(Provider<OrderDetailRepository> repositoryProvider,
      Provider<ZoZoApplication> applicationProvider) {
    return new OrderDetailViewModel_Factory(repositoryProvider, applicationProvider);
  }

  public static OrderDetailViewModel newInstance(OrderDetailRepository repository,
      ZoZoApplication application) {
    return new OrderDetailViewModel(repository, application);
  }

  public static OrderDetailViewModel provideInstance(
      Provider<OrderDetailRepository> repositoryProvider,
      Provider<ZoZoApplication> applicationProvider) {
    // A new view model is built on every call; this factory never caches one.
    return new OrderDetailViewModel(repositoryProvider.get(), applicationProvider.get());
  }
}
