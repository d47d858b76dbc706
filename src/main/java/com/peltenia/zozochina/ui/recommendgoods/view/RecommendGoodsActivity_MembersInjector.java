/*
 * Fills the injected fields of a RecommendGoodsActivity by handing them to
 * BaseActivity_MembersInjector, because the fragment dispatcher and the ViewModel factory belong
 * to the base activity. The providers are stored when the injector is built and resolved again on
 * each injectMembers call.
 */
package com.peltenia.zozochina.ui.recommendgoods.view;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.peltenia.module_base.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class RecommendGoodsActivity_MembersInjector implements MembersInjector<RecommendGoodsActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjector;

  private final Provider<ViewModelProvider.Factory> viewModelFactory;

  public RecommendGoodsActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjector,
      Provider<ViewModelProvider.Factory> viewModelFactory) {
    this.fragmentInjector = fragmentInjector;
    this.viewModelFactory = viewModelFactory;
  }

  @Override
  public void injectMembers(RecommendGoodsActivity instance) {
    // The fragment injector is set before the ViewModel factory, and each value is fetched fresh
    // from its provider every time injection runs.
    BaseActivity_MembersInjector.injectFragmentInjector(instance, fragmentInjector.get());
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
  }

  /**
   * The result is typed as the MembersInjector interface, so callers rely only on that contract
   * and not on this class.
   */
  public static MembersInjector<RecommendGoodsActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjector,
      Provider<ViewModelProvider.Factory> viewModelFactory) {
    return new RecommendGoodsActivity_MembersInjector(fragmentInjector, viewModelFactory);
  }
}
