/*
 * Builds FashionTipDetailViewModel objects from a FashionTipDetailRepository provider. get() calls
 * provideInstance, which asks the provider for a repository and constructs a view model around it
 * on every call. newInstance builds directly from a repository the caller already holds. Whether
 * view models share one repository depends on the provider supplied.
 */
package com.peltenia.zozochina.ui.fashiontips.view.fashiontipdetail.viewmodel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FashionTipDetailViewModel_Factory implements Factory<FashionTipDetailViewModel> {
  private final Provider<FashionTipDetailRepository> repositoryProvider;

  public FashionTipDetailViewModel_Factory(
      Provider<FashionTipDetailRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public FashionTipDetailViewModel get() {
    return provideInstance(repositoryProvider);
  }

  public static FashionTipDetailViewModel_Factory create(
      Provider<FashionTipDetailRepository> repositoryProvider) {
    return new FashionTipDetailViewModel_Factory(repositoryProvider);
  }

  public static FashionTipDetailViewModel newInstance(FashionTipDetailRepository repository) {
    return new FashionTipDetailViewModel(repository);
  }

  public static FashionTipDetailViewModel provideInstance(
      Provider<FashionTipDetailRepository> repositoryProvider) {
    // The repository is fetched only at this point, so creating the factory does not build a
    // repository.
    return new FashionTipDetailViewModel(repositoryProvider.get());
  }
}
