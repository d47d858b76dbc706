/*
 * Fills in two members of a GoodsSizeActivity: a DispatchingAndroidInjector typed for androidx
 * Fragment, and a ViewModelProvider.Factory. Each comes from its own provider stored at
 * construction. injectMembers reads both providers on every call and passes each value, with the
 * activity, to the matching BaseActivity_MembersInjector helper, so the base activity's injector
 * owns the field assignments.
 */
package com.peltenia.zozochina.ui.productdetails.view.goodssize.view;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.peltenia.module_base.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class GoodsSizeActivity_MembersInjector implements MembersInjector<GoodsSizeActivity> {
  /**
   * Source of the fragment-typed DispatchingAndroidInjector that the activity receives through
   * BaseActivity_MembersInjector.injectAndroidInjector.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public GoodsSizeActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<GoodsSizeActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new GoodsSizeActivity_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(GoodsSizeActivity instance) {
    // The android injector goes in first and the view model factory second; if the first provider
    // throws, the second is never read and the activity is left without either value.
    BaseActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
