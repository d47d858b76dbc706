/*
 * Builds ConfirmOrderViewModel objects from a repository provider and an application provider. get
 * delegates to provideInstance, which calls get() on both providers each time. As a result, every
 * call to get yields a new view model. newInstance serves callers that already hold resolved
 * values.
 */
package com.peltenia.zozochina.ui.confirmorder.viewmodel;

import com.peltenia.zozochina.application.ZoZoApplication;
import com.peltenia.zozochina.ui.confirmorder.ConfirmRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConfirmOrderViewModel_Factory implements Factory<ConfirmOrderViewModel> {
  private final Provider<ConfirmRepository> repositoryProvider;

  private final Provider<ZoZoApplication> applicationProvider;

  public ConfirmOrderViewModel_Factory(Provider<ConfirmRepository> repositoryProvider,
      Provider<ZoZoApplication> applicationProvider) {
    this.repositoryProvider = repositoryProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public ConfirmOrderViewModel get() {
    return provideInstance(repositoryProvider, applicationProvider);
  }

  public static ConfirmOrderViewModel_Factory create(
      Provider<ConfirmRepository> repositoryProvider,
      Provider<ZoZoApplication> applicationProvider) {
    return new ConfirmOrderViewModel_Factory(repositoryProvider, applicationProvider);
  }

  /**
   * Takes plain values instead of providers, so no provider is consulted and nothing is resolved
   * lazily.
   */
  public static ConfirmOrderViewModel newInstance(ConfirmRepository repository,
                                                  ZoZoApplication application) {
    return new ConfirmOrderViewModel(repository, application);
  }

  public static ConfirmOrderViewModel provideInstance(Provider<ConfirmRepository> repositoryProvider,
                                                      Provider<ZoZoApplication> applicationProvider) {
    // The repository is resolved before the application, which matches the constructor's parameter
    // order.
    return new ConfirmOrderViewModel(repositoryProvider.get(), applicationProvider.get());
  }
}
