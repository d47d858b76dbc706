/*
 * Fills the injectable fields of an OfficialSelectFashionTipsActivity by delegating to
 * BaseActivity_MembersInjector. Two providers are held: one supplies the
 * DispatchingAndroidInjector used for fragments, and the other supplies the
 * ViewModelProvider.Factory. Both are read once per injectMembers call, so the values an activity
 * receives are whatever the providers return at that time.
 */
package com.peltenia.zozochina.ui.fashiontips.view;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.peltenia.module_base.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class OfficialSelectFashionTipsActivity_MembersInjector implements MembersInjector<OfficialSelectFashionTipsActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public OfficialSelectFashionTipsActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * The static create builds the injector from the two providers and exposes it only through the
   * MembersInjector interface.
   */
  public static MembersInjector<OfficialSelectFashionTipsActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new OfficialSelectFashionTipsActivity_MembersInjector(fragmentInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(OfficialSelectFashionTipsActivity instance) {
    // The fragment injector is assigned before the view-model factory; both lookups happen during
    // this call and are not reused afterwards.
    BaseActivity_MembersInjector.injectFragmentInjector(instance, fragmentInjectorProvider.get());
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
