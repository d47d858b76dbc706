/*
 * Sets a CouponListFragment's view model factory by taking it from a provider at injection time
 * and passing it to the base fragment's static helper.
 */
package com.peltenia.zozochina.ui.couponcenter.view;

import androidx.lifecycle.ViewModelProvider;

import com.peltenia.module_base.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CouponListFragment_MembersInjector implements MembersInjector<CouponListFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactory;

  public CouponListFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactory) {
    this.viewModelFactory = viewModelFactory;
  }

  public static MembersInjector<CouponListFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactory) {
    return new CouponListFragment_MembersInjector(viewModelFactory);
  }

  @Override
  public void injectMembers(CouponListFragment instance) {
    // get() runs on every injection, so each tab's fragment gets whatever the provider returns
    // then.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
  }
}
