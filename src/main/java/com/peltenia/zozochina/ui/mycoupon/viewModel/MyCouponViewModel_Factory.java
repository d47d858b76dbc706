/*
 * Creates the coupon view model from a coupon repository provider. get asks the provider for a
 * repository and passes it to newInstance, so each call yields a new view model. create wraps a
 * provider in a factory, and provideInstance does the same work statically without keeping one.
 */
package com.peltenia.zozochina.ui.mycoupon.viewModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyCouponViewModel_Factory implements Factory<MyCouponViewModel> {
  private final Provider<CouponRepository> couponRepositoryProvider;

  public MyCouponViewModel_Factory(Provider<CouponRepository> couponRepositoryProvider) {
    this.couponRepositoryProvider = couponRepositoryProvider;
  }

  @Override
  public MyCouponViewModel get() {
    return newInstance(couponRepositoryProvider.get());
  }

  public static MyCouponViewModel_Factory create(
      Provider<CouponRepository> couponRepositoryProvider) {
    return new MyCouponViewModel_Factory(couponRepositoryProvider);
  }

  public static MyCouponViewModel newInstance(CouponRepository couponRepository) {
    return new MyCouponViewModel(couponRepository);
  }

  public static MyCouponViewModel provideInstance(
      Provider<CouponRepository> couponRepositoryProvider) {
    return new MyCouponViewModel(couponRepositoryProvider.get());
  }
}
