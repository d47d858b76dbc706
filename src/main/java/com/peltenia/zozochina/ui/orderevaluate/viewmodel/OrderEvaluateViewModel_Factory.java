/*
 * Supplies OrderEvaluateViewModel objects to Dagger, each built around an OrderEvaluateRepository
 * taken from a stored provider. Because a Dagger Factory is itself a Provider,
 * OrderEvaluateRepository_Factory can fill that role, which forms the chain from HttpApi to
 * repository to view model.
 */
package com.peltenia.zozochina.ui.orderevaluate.viewmodel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderEvaluateViewModel_Factory implements Factory<OrderEvaluateViewModel> {
  private final Provider<OrderEvaluateRepository> repositoryProvider;

  public OrderEvaluateViewModel_Factory(Provider<OrderEvaluateRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public OrderEvaluateViewModel get() {
    // Each call asks the provider again, so the view model gets whatever repository the provider
    // hands out at that time.
    return newInstance(repositoryProvider.get());
  }

  public static OrderEvaluateViewModel_Factory create(
      Provider<OrderEvaluateRepository> repositoryProvider) {
    return new OrderEvaluateViewModel_Factory(repositoryProvider);
  }

  public static OrderEvaluateViewModel newInstance(OrderEvaluateRepository repository) {
    return new OrderEvaluateViewModel(repository);
  }

  public static OrderEvaluateViewModel provideInstance(
      Provider<OrderEvaluateRepository> repositoryProvider) {
    return new OrderEvaluateViewModel(repositoryProvider.get());
  }
}
