/*
 * Produces ProcessingResultVm view models that depend only on OrderRepository. get goes through
 * provideInstance, which resolves the Provider and constructs the view model, and newInstance
 * accepts a repository that has already been built.
 */
package com.peltenia.zozochina.ui.order.viewmodel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProcessingResultVm_Factory implements Factory<ProcessingResultVm> {
  private final Provider<OrderRepository> orderRepository;

  public ProcessingResultVm_Factory(Provider<OrderRepository> orderRepository) {
    this.orderRepository = orderRepository;
  }

  public static ProcessingResultVm_Factory create(Provider<OrderRepository> orderRepository) {
    return new ProcessingResultVm_Factory(orderRepository);
  }

  public static ProcessingResultVm newInstance(OrderRepository orderRepository) {
    return new ProcessingResultVm(orderRepository);
  }

  public static ProcessingResultVm provideInstance(Provider<OrderRepository> orderRepository) {
    // A new view model is constructed on every call, because the repository is fetched and passed
    // straight to the constructor.
    return new ProcessingResultVm(orderRepository.get());
  }

  @Override
  public ProcessingResultVm get() {
    return provideInstance(orderRepository);
  }
}
