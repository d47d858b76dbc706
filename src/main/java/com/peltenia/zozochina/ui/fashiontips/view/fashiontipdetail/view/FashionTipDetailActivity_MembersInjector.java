/*
 * Fills the injectable fields of a FashionTipDetailActivity through BaseActivity_MembersInjector.
 * The injector holds one provider for the fragment-dispatching injector and one for the
 * ViewModelProvider.Factory. It reads both once on every injectMembers call, so the activity
 * receives whatever those providers return when injection runs.
 */
package com.peltenia.zozochina.ui.fashiontips.view.fashiontipdetail.view;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.peltenia.module_base.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class FashionTipDetailActivity_MembersInjector implements MembersInjector<FashionTipDetailActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public FashionTipDetailActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * The static create takes the same two providers as the constructor and returns the injector
   * typed as MembersInjector.
   */
  public static MembersInjector<FashionTipDetailActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new FashionTipDetailActivity_MembersInjector(fragmentInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(FashionTipDetailActivity instance) {
    // The fragment injector is set before the view-model factory, and both come from provider
    // lookups made during this call.
    BaseActivity_MembersInjector.injectFragmentInjector(instance, fragmentInjectorProvider.get());
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
