/*
 * Injects a ReportActivity by calling the static setters of BaseActivity_MembersInjector, because
 * the fragment dispatcher and the ViewModel factory are fields of the base activity. The two
 * providers given at construction are resolved each time injectMembers runs, so the activity
 * receives whatever instances those providers return at that moment.
 */
package com.peltenia.zozochina.ui.report;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.peltenia.module_base.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ReportActivity_MembersInjector implements MembersInjector<ReportActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjector;

  private final Provider<ViewModelProvider.Factory> viewModelFactory;

  public ReportActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjector,
      Provider<ViewModelProvider.Factory> viewModelFactory) {
    this.fragmentInjector = fragmentInjector;
    this.viewModelFactory = viewModelFactory;
  }

  @Override
  public void injectMembers(ReportActivity instance) {
    // The fragment dispatcher is assigned first and the ViewModel factory second, each through its
    // own base class setter.
    BaseActivity_MembersInjector.injectFragmentInjector(instance, fragmentInjector.get());
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
  }

  /**
   * Builds the injector from the two providers and returns it only through the MembersInjector
   * interface.
   */
  public static MembersInjector<ReportActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjector,
      Provider<ViewModelProvider.Factory> viewModelFactory) {
    return new ReportActivity_MembersInjector(fragmentInjector, viewModelFactory);
  }
}
