/*
 * Holds providers for the my-order and coupon-center activity subcomponent builders, and exposes
 * the my-order provider through a static accessor taking a component.
 */
package com.peltenia.zozochina.inject;

import com.peltenia.zozochina.inject.activity.CouponCenterActivityModule_ContributeCouponCenterActivity;
import com.peltenia.zozochina.inject.activity.MyOrderActivityModule_ContributeMyOrderActivity;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {
  private Provider<MyOrderActivityModule_ContributeMyOrderActivity.MyOrderActivitySubcomponent.Builder>
      myOrderActivityBuilder;

  private Provider<CouponCenterActivityModule_ContributeCouponCenterActivity.CouponCenterActivitySubcomponent.Builder>
      couponCenterActivityBuilder;

  /**
   * Returns the field as a raw Provider, so callers lose the builder type; passing a null
   * component throws NullPointerException.
   */
  static Provider getMyOrderActivitySubcomponentBuilderProvider(DaggerAppComponent component) {
    return component.myOrderActivityBuilder;
  }
}
