/*
 * Builds GoodsEvaluateViewModel instances for Dagger. The ProductDetailsRepository provider kept
 * at construction is read inside provideInstance, and get() delegates there, so every get()
 * returns a newly constructed view model.
 */
package com.peltenia.zozochina.ui.productdetails.view.goodsevaluate.viewmodel;

import com.peltenia.zozochina.ui.productdetails.viewmodel.ProductDetailsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GoodsEvaluateViewModel_Factory implements Factory<GoodsEvaluateViewModel> {
  private final Provider<ProductDetailsRepository> repositoryProvider;

  public GoodsEvaluateViewModel_Factory(Provider<ProductDetailsRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GoodsEvaluateViewModel get() {
    return provideInstance(repositoryProvider);
  }

  public static GoodsEvaluateViewModel_Factory create(
      Provider<ProductDetailsRepository> repositoryProvider) {
    return new GoodsEvaluateViewModel_Factory(repositoryProvider);
  }

  /**
   * Constructs directly from a repository already in hand and does not touch any provider.
   */
  public static GoodsEvaluateViewModel newInstance(ProductDetailsRepository repository) {
    return new GoodsEvaluateViewModel(repository);
  }

  public static GoodsEvaluateViewModel provideInstance(
      Provider<ProductDetailsRepository> repositoryProvider) {
    // The provider is read here rather than in the constructor, so the repository binding's scope
    // decides whether view models share one repository.
    return new GoodsEvaluateViewModel(repositoryProvider.get());
  }
}
