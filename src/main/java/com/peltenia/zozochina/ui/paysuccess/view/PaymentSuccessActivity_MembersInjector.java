/*
 * Fills the injected members of a PaymentSuccessActivity that already exists. injectMembers gets a
 * DispatchingAndroidInjector<Fragment> and a ViewModelProvider.Factory from its two providers. It
 * passes both to BaseActivity_MembersInjector, whose helpers receive the activity along with each
 * value.
 */
package com.peltenia.zozochina.ui.paysuccess.view;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.peltenia.module_base.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class PaymentSuccessActivity_MembersInjector implements
    MembersInjector<PaymentSuccessActivity> {
  /**
   * Supplies the DispatchingAndroidInjector<Fragment> that is handed to the base-class helper on
   * each injection.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public PaymentSuccessActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<PaymentSuccessActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new PaymentSuccessActivity_MembersInjector(
        fragmentInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(PaymentSuccessActivity instance) {
    // There are no null checks here; whatever each provider returns is passed straight through.
    BaseActivity_MembersInjector.injectFragmentInjector(instance, fragmentInjectorProvider.get());
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
