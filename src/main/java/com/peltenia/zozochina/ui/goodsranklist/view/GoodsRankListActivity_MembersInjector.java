/*
 * Supplies a GoodsRankListActivity with a DispatchingAndroidInjector of fragments and a
 * ViewModelProvider.Factory, both fields of its base activity. The constructor or create captures
 * a provider for each. injectMembers pulls one value from each provider and writes them with the
 * setters of the base activity injector.
 */
package com.peltenia.zozochina.ui.goodsranklist.view;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.peltenia.module_base.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class GoodsRankListActivity_MembersInjector implements MembersInjector<GoodsRankListActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjector;

  private final Provider<ViewModelProvider.Factory> viewModelFactory;

  public GoodsRankListActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjector,
      Provider<ViewModelProvider.Factory> viewModelFactory) {
    this.dispatchingAndroidInjector = dispatchingAndroidInjector;
    this.viewModelFactory = viewModelFactory;
  }

  public static MembersInjector<GoodsRankListActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjector,
      Provider<ViewModelProvider.Factory> viewModelFactory) {
    return new GoodsRankListActivity_MembersInjector(dispatchingAndroidInjector, viewModelFactory);
  }

  @Override
  public void injectMembers(GoodsRankListActivity instance) {
    // Values are fetched only when injectMembers runs; building the injector calls no provider. If
    // the first get throws, the view model factory is never set.
    BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjector.get());
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
  }
}
