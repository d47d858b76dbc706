/*
 * Supplies CartViewModel instances to the injection graph. The constructor stores three providers
 * and does not use them. They are resolved only when get() delegates to provideInstance.
 * newInstance serves callers that already hold a CartRepository, a ProductDetailsRepository and a
 * ZoZoApplication. The factory keeps no instance, so each get() builds a new view model with
 * freshly resolved arguments.
 */
package com.peltenia.zozochina.ui.cart.viewmodel;

import com.peltenia.zozochina.application.ZoZoApplication;
import com.peltenia.zozochina.ui.productdetails.viewmodel.ProductDetailsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CartViewModel_Factory implements Factory<CartViewModel> {
  private final Provider<CartRepository> repositoryProvider;

  private final Provider<ProductDetailsRepository> productDetailsRepositoryProvider;

  private final Provider<ZoZoApplication> applicationProvider;

  public CartViewModel_Factory(Provider<CartRepository> repositoryProvider,
      Provider<ProductDetailsRepository> productDetailsRepositoryProvider,
      Provider<ZoZoApplication> applicationProvider) {
    this.repositoryProvider = repositoryProvider;
    this.productDetailsRepositoryProvider = productDetailsRepositoryProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public CartViewModel get() {
    // Passes the fields through unchanged, so get() and the static provideInstance build objects
    // the same way.
    return provideInstance(repositoryProvider, productDetailsRepositoryProvider, applicationProvider);
  }

  public static CartViewModel_Factory create(Provider<CartRepository> repositoryProvider,
      Provider<ProductDetailsRepository> productDetailsRepositoryProvider,
      Provider<ZoZoApplication> applicationProvider) {
    return new CartViewModel_Factory(repositoryProvider, productDetailsRepositoryProvider, applicationProvider);
  }

  public static CartViewModel newInstance(CartRepository repository,
      ProductDetailsRepository productDetailsRepository, ZoZoApplication application) {
    return new CartViewModel(repository, productDetailsRepository, application);
  }

  public static CartViewModel provideInstance(Provider<CartRepository> repositoryProvider,
      Provider<ProductDetailsRepository> productDetailsRepositoryProvider,
      Provider<ZoZoApplication> applicationProvider) {
    // Java evaluates these arguments left to right, so the repository is resolved first. A
    // provider that throws stops construction before the later ones are asked.
    return new CartViewModel(repositoryProvider.get(), productDetailsRepositoryProvider.get(),
        applicationProvider.get());
  }
}
