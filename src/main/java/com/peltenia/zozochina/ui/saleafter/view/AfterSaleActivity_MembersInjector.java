/*
 * Dagger member injector for AfterSaleActivity that sets two base-activity fields: the
 * DispatchingAndroidInjector used to inject the activity's fragments and the
 * ViewModelProvider.Factory for its view models. Both are taken from their providers on each
 * injectMembers call and passed to the base activity's static injection helpers.
 */
package com.peltenia.zozochina.ui.saleafter.view;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.peltenia.module_base.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class AfterSaleActivity_MembersInjector implements MembersInjector<AfterSaleActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjector;

  private final Provider<ViewModelProvider.Factory> viewModelFactory;

  public AfterSaleActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjector,
      Provider<ViewModelProvider.Factory> viewModelFactory) {
    this.dispatchingAndroidInjector = dispatchingAndroidInjector;
    this.viewModelFactory = viewModelFactory;
  }

  public static MembersInjector<AfterSaleActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjector,
      Provider<ViewModelProvider.Factory> viewModelFactory) {
    return new AfterSaleActivity_MembersInjector(dispatchingAndroidInjector, viewModelFactory);
  }

  @Override
  public void injectMembers(AfterSaleActivity instance) {
    // The fragment injector is set before the factory; each get() call yields a value according to
    // that provider's scope.
    BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjector.get());
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
  }
}
