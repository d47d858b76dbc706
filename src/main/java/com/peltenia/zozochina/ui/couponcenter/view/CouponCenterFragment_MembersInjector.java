/*
 * Sets a CouponCenterFragment's view model factory by taking it from a provider at injection time
 * and passing it to the base fragment's static helper.
 */
package com.peltenia.zozochina.ui.couponcenter.view;

import androidx.lifecycle.ViewModelProvider;

import com.peltenia.module_base.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CouponCenterFragment_MembersInjector implements MembersInjector<CouponCenterFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactory;

  public CouponCenterFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactory) {
    this.viewModelFactory = viewModelFactory;
  }

  public static MembersInjector<CouponCenterFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactory) {
    return new CouponCenterFragment_MembersInjector(viewModelFactory);
  }

  @Override
  public void injectMembers(CouponCenterFragment instance) {
    // get() runs on every injection, so each fragment gets whatever the provider returns at that
    // moment.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
  }
}
