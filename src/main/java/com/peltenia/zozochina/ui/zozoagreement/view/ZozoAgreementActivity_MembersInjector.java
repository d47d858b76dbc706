/*
 * Injects a ZozoAgreementActivity with a DispatchingAndroidInjector for fragments and a
 * ViewModelProvider.Factory, both set through BaseActivity_MembersInjector. The providers are kept
 * from construction and each is read once inside injectMembers.
 */
package com.peltenia.zozochina.ui.zozoagreement.view;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.peltenia.module_base.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ZozoAgreementActivity_MembersInjector implements MembersInjector<ZozoAgreementActivity> {
  /**
   * Its get() runs on every injectMembers call, so injecting two activities reads it twice.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public ZozoAgreementActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ZozoAgreementActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new ZozoAgreementActivity_MembersInjector(fragmentInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ZozoAgreementActivity instance) {
    // The fragment injector is set first. If its provider throws, both fields stay unset; if the
    // second provider throws, only the view model factory stays unset.
    BaseActivity_MembersInjector.injectFragmentInjector(instance, fragmentInjectorProvider.get());
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
