/*
 * Fills a CouponCenterActivity's dependencies by taking one value from each of two providers and
 * passing it to the base activity's static injection helpers. The instance is built through create
 * or the constructor, and injectMembers then runs once for each activity. Each run calls get()
 * again, so whether activities share these objects depends on how the providers are scoped.
 */
package com.peltenia.zozochina.ui.couponcenter.view;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.peltenia.module_base.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class CouponCenterActivity_MembersInjector implements MembersInjector<CouponCenterActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingFragmentInjector;

  private final Provider<ViewModelProvider.Factory> viewModelFactory;

  public CouponCenterActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingFragmentInjector,
      Provider<ViewModelProvider.Factory> viewModelFactory) {
    this.dispatchingFragmentInjector = dispatchingFragmentInjector;
    this.viewModelFactory = viewModelFactory;
  }

  public static MembersInjector<CouponCenterActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingFragmentInjector,
      Provider<ViewModelProvider.Factory> viewModelFactory) {
    return new CouponCenterActivity_MembersInjector(dispatchingFragmentInjector, viewModelFactory);
  }

  @Override
  public void injectMembers(CouponCenterActivity instance) {
    // The providers are read only here, not at construction, so a provider that fails shows up
    // during injection.
    BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingFragmentInjector.get());
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
  }
}
