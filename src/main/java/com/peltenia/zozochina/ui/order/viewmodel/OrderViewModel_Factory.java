/*
 * Creates OrderViewModel instances that need both the order repository and the order-detail
 * repository from the orderdetail package. get forwards both stored Providers to provideInstance,
 * which resolves them and calls the constructor, so each get returns a new view model. newInstance
 * is the variant for callers that already hold both repositories.
 */
package com.peltenia.zozochina.ui.order.viewmodel;

import com.peltenia.zozochina.ui.orderdetail.viewmodel.OrderDetailRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderViewModel_Factory implements Factory<OrderViewModel> {
  private final Provider<OrderRepository> orderRepository;

  private final Provider<OrderDetailRepository> orderDetailRepository;

  public OrderViewModel_Factory(Provider<OrderRepository> orderRepository,
      Provider<OrderDetailRepository> orderDetailRepository) {
    this.orderRepository = orderRepository;
    this.orderDetailRepository = orderDetailRepository;
  }

  public static OrderViewModel_Factory create(Provider<OrderRepository> orderRepository,
      Provider<OrderDetailRepository> orderDetailRepository) {
    return new OrderViewModel_Factory(orderRepository, orderDetailRepository);
  }

  public static OrderViewModel newInstance(OrderRepository orderRepository,
      OrderDetailRepository orderDetailRepository) {
    return new OrderViewModel(orderRepository, orderDetailRepository);
  }

  public static OrderViewModel provideInstance(Provider<OrderRepository> orderRepository,
      Provider<OrderDetailRepository> orderDetailRepository) {
    // The argument order has to match the OrderViewModel constructor, with the order repository
    // first and the detail repository second. Swapping the Providers would not compile, because
    // their types differ.
    return new OrderViewModel(orderRepository.get(), orderDetailRepository.get());
  }

  @Override
  public OrderViewModel get() {
    return provideInstance(orderRepository, orderDetailRepository);
  }
}
