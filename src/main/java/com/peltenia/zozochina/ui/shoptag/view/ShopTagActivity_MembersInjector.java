/*
 * Sets the base-class fields of a ShopTagActivity for Dagger. The constructor or create() stores
 * two providers, one for the fragment injector and one for the ViewModelProvider.Factory. Each
 * call to injectMembers asks both providers for a value again and hands it to
 * BaseActivity_MembersInjector, which writes the fields declared on the base activity.
 */
package com.peltenia.zozochina.ui.shoptag.view;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.peltenia.module_base.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ShopTagActivity_MembersInjector implements MembersInjector<ShopTagActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjector;

  private final Provider<ViewModelProvider.Factory> viewModelFactory;

  public ShopTagActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjector,
      Provider<ViewModelProvider.Factory> viewModelFactory) {
    this.fragmentInjector = fragmentInjector;
    this.viewModelFactory = viewModelFactory;
  }

  public static MembersInjector<ShopTagActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjector,
      Provider<ViewModelProvider.Factory> viewModelFactory) {
    return new ShopTagActivity_MembersInjector(fragmentInjector, viewModelFactory);
  }

  @Override
  public void injectMembers(ShopTagActivity instance) {
    // The fragment injector is written before the view-model factory. Both go through static
    // helpers of the base injector, so this class needs no access to those fields itself.
    BaseActivity_MembersInjector.injectFragmentInjector(instance, fragmentInjector.get());
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
  }
}
