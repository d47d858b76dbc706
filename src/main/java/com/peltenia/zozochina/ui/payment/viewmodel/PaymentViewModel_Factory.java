/*
 * Supplies PaymentViewModel objects, each built around an OrderPayRepository read from the stored
 * provider. Paired with OrderPayRepository_Factory, it completes the chain from HttpApi to
 * repository to view model.
 */
package com.peltenia.zozochina.ui.payment.viewmodel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PaymentViewModel_Factory implements Factory<PaymentViewModel> {
  private final Provider<OrderPayRepository> repositoryProvider;

  public PaymentViewModel_Factory(Provider<OrderPayRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public PaymentViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static PaymentViewModel_Factory create(Provider<OrderPayRepository> repositoryProvider) {
    return new PaymentViewModel_Factory(repositoryProvider);
  }

  public static PaymentViewModel newInstance(OrderPayRepository repository) {
    return new PaymentViewModel(repository);
  }

  /**
   * Equivalent to create(repositoryProvider).get(), but without allocating a factory.
   */
  public static PaymentViewModel provideInstance(Provider<OrderPayRepository> repositoryProvider) {
    return new PaymentViewModel(repositoryProvider.get());
  }
}
