/*
 * Fills the base-activity fields of a SimilarGoodsActivity for Dagger. The constructor or create()
 * keeps a fragment-injector provider and a view-model-factory provider. injectMembers pulls a
 * value from each and passes it to BaseActivity_MembersInjector, which sets the fields on the base
 * activity.
 */
package com.peltenia.zozochina.ui.similargoods.view;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.peltenia.module_base.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class SimilarGoodsActivity_MembersInjector implements MembersInjector<SimilarGoodsActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjector;

  private final Provider<ViewModelProvider.Factory> viewModelFactory;

  public SimilarGoodsActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjector,
      Provider<ViewModelProvider.Factory> viewModelFactory) {
    this.fragmentInjector = fragmentInjector;
    this.viewModelFactory = viewModelFactory;
  }

  public static MembersInjector<SimilarGoodsActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjector,
      Provider<ViewModelProvider.Factory> viewModelFactory) {
    return new SimilarGoodsActivity_MembersInjector(fragmentInjector, viewModelFactory);
  }

  @Override
  public void injectMembers(SimilarGoodsActivity instance) {
    // The fragment injector is assigned first, then the factory. Both providers are asked again on
    // every injection, so injecting twice re-requests both values.
    BaseActivity_MembersInjector.injectFragmentInjector(instance, fragmentInjector.get());
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
  }
}
