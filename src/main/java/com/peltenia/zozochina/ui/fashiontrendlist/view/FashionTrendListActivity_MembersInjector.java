/*
 * Gives a FashionTrendListActivity its two dependencies through Dagger's MembersInjector contract.
 * The constructor, or create, keeps one Provider for a fragment DispatchingAndroidInjector and one
 * for a ViewModelProvider.Factory. injectMembers reads each provider and passes the value to the
 * matching setter in BaseActivity_MembersInjector. The providers are asked again on every call, so
 * how they are scoped decides whether instances are shared.
 */
package com.peltenia.zozochina.ui.fashiontrendlist.view;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.peltenia.module_base.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class FashionTrendListActivity_MembersInjector implements MembersInjector<FashionTrendListActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public FashionTrendListActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Same as the constructor. The providers are stored as given, so a null provider only fails
   * later, when injectMembers calls get on it.
   */
  public static MembersInjector<FashionTrendListActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new FashionTrendListActivity_MembersInjector(dispatchingAndroidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(FashionTrendListActivity instance) {
    BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
