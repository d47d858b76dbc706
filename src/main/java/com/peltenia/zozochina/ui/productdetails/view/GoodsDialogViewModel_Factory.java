/*
 * Creates GoodsDialogViewModel instances, each built around a ProductDetailsRepository from the
 * productdetails.viewmodel package rather than a dialog-specific repository. get() calls
 * provideInstance, which resolves the provider on every call and returns a new view model.
 * newInstance accepts a repository the caller already holds, and create only wraps the provider.
 */
package com.peltenia.zozochina.ui.productdetails.view;

import com.peltenia.zozochina.ui.productdetails.viewmodel.ProductDetailsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GoodsDialogViewModel_Factory implements Factory<GoodsDialogViewModel> {
  private final Provider<ProductDetailsRepository> productDetailsRepositoryProvider;

  public GoodsDialogViewModel_Factory(
      Provider<ProductDetailsRepository> productDetailsRepositoryProvider) {
    this.productDetailsRepositoryProvider = productDetailsRepositoryProvider;
  }

  @Override
  public GoodsDialogViewModel get() {
    return provideInstance(productDetailsRepositoryProvider);
  }

  public static GoodsDialogViewModel_Factory create(
      Provider<ProductDetailsRepository> productDetailsRepositoryProvider) {
    return new GoodsDialogViewModel_Factory(productDetailsRepositoryProvider);
  }

  public static GoodsDialogViewModel newInstance(
      ProductDetailsRepository productDetailsRepository) {
    return new GoodsDialogViewModel(productDetailsRepository);
  }

  public static GoodsDialogViewModel provideInstance(
      Provider<ProductDetailsRepository> productDetailsRepositoryProvider) {
    return new GoodsDialogViewModel(productDetailsRepositoryProvider.get());
  }
}
