/*
 * Builds PaymentSuccessViewModel instances by taking an HttpApi and an OrderPayRepository from two
 * providers and passing them to the view model's constructor. get() delegates to provideInstance,
 * which resolves both providers on every call, so each get() yields a new view model. create only
 * wraps the providers, and newInstance is for callers that already hold both dependencies.
 */
package com.peltenia.zozochina.ui.paysuccess.viewmodel;

import com.peltenia.zozochina.http.HttpApi;
import com.peltenia.zozochina.ui.payment.viewmodel.OrderPayRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PaymentSuccessViewModel_Factory implements Factory<PaymentSuccessViewModel> {
  private final Provider<HttpApi> httpApiProvider;

  private final Provider<OrderPayRepository> orderPayRepositoryProvider;

  public PaymentSuccessViewModel_Factory(Provider<HttpApi> httpApiProvider,
      Provider<OrderPayRepository> orderPayRepositoryProvider) {
    this.httpApiProvider = httpApiProvider;
    this.orderPayRepositoryProvider = orderPayRepositoryProvider;
  }

  @Override
  public PaymentSuccessViewModel get() {
    // Both providers are asked on each call, so whether the HttpApi or repository is shared across
    // view models depends on the providers' own scoping, not on this factory.
    return provideInstance(httpApiProvider, orderPayRepositoryProvider);
  }

  public static PaymentSuccessViewModel_Factory create(Provider<HttpApi> httpApiProvider,
      Provider<OrderPayRepository> orderPayRepositoryProvider) {
    return new PaymentSuccessViewModel_Factory(httpApiProvider, orderPayRepositoryProvider);
  }

  public static PaymentSuccessViewModel newInstance(HttpApi httpApi,
      OrderPayRepository orderPayRepository) {
    return new PaymentSuccessViewModel(httpApi, orderPayRepository);
  }

  public static PaymentSuccessViewModel provideInstance(Provider<HttpApi> httpApiProvider,
      Provider<OrderPayRepository> orderPayRepositoryProvider) {
    return new PaymentSuccessViewModel(httpApiProvider.get(), orderPayRepositoryProvider.get());
  }
}
