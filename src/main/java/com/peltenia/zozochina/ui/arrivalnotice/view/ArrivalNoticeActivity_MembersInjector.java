/*
 * Fills the injected fields of an ArrivalNoticeActivity by passing resolved values to the static
 * helpers of BaseActivity_MembersInjector, which write the fields declared on the activity base
 * class. The constructor stores two providers and reads neither of them: one supplies a
 * DispatchingAndroidInjector for fragments and the other a ViewModelProvider.Factory. Both are
 * read only inside injectMembers.
 */
package com.peltenia.zozochina.ui.arrivalnotice.view;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.peltenia.module_base.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ArrivalNoticeActivity_MembersInjector implements MembersInjector<ArrivalNoticeActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public ArrivalNoticeActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ArrivalNoticeActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new ArrivalNoticeActivity_MembersInjector(fragmentInjectorProvider, viewModelFactoryProvider);
  }

  /**
   * Writes the fragment dispatching injector first and the view model factory second. Each
   * provider's get runs on every call, so injecting the same activity again resolves both values
   * again.
   */
  @Override
  public void injectMembers(ArrivalNoticeActivity instance) {
    BaseActivity_MembersInjector.injectAndroidInjector(instance, fragmentInjectorProvider.get());
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
