/*
 * Builds BadEvaluateViewModel instances for Dagger from a ProductDetailsRepository provider. get()
 * routes through provideInstance, which reads the provider and calls the constructor, so every
 * get() yields a new view model. newInstance skips the provider for callers that already hold a
 * repository.
 */
package com.peltenia.zozochina.ui.productdetails.view.goodsevaluate.viewmodel;

import com.peltenia.zozochina.ui.productdetails.viewmodel.ProductDetailsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BadEvaluateViewModel_Factory implements Factory<BadEvaluateViewModel> {
  private final Provider<ProductDetailsRepository> repositoryProvider;

  public BadEvaluateViewModel_Factory(Provider<ProductDetailsRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public BadEvaluateViewModel get() {
    return provideInstance(repositoryProvider);
  }

  public static BadEvaluateViewModel_Factory create(
      Provider<ProductDetailsRepository> repositoryProvider) {
    return new BadEvaluateViewModel_Factory(repositoryProvider);
  }

  public static BadEvaluateViewModel newInstance(ProductDetailsRepository repository) {
    return new BadEvaluateViewModel(repository);
  }

  /**
   * The repository is read when the view model is built, not when the factory is created.
   */
  public static BadEvaluateViewModel provideInstance(
      Provider<ProductDetailsRepository> repositoryProvider) {
    return new BadEvaluateViewModel(repositoryProvider.get());
  }
}
