/*
 * Builds CouponCenterViewModel objects for Dagger: the factory keeps a Provider of
 * CouponRepository and, on every get(), asks that provider for a repository and hands it to the
 * view model's constructor. The static create wraps a provider in a factory, while newInstance
 * builds straight from a repository the caller already holds.
 */
package com.peltenia.zozochina.ui.couponcenter.viewmodel;

import com.peltenia.zozochina.ui.mycoupon.viewModel.CouponRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CouponCenterViewModel_Factory implements Factory<CouponCenterViewModel> {
  private final Provider<CouponRepository> repositoryProvider;

  public CouponCenterViewModel_Factory(Provider<CouponRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public CouponCenterViewModel get() {
    // A new view model is built on every call; whether the repository inside it is shared depends
    // only on the provider supplied to the constructor.
    return provideInstance(repositoryProvider);
  }

  public static CouponCenterViewModel_Factory create(
      Provider<CouponRepository> repositoryProvider) {
    return new CouponCenterViewModel_Factory(repositoryProvider);
  }

  public static CouponCenterViewModel newInstance(CouponRepository repository) {
    return new CouponCenterViewModel(repository);
  }

  public static CouponCenterViewModel provideInstance(Provider<CouponRepository> repositoryProvider) {
    return new CouponCenterViewModel(repositoryProvider.get());
  }
}
