/*
 * Injects a ProcessingResultActivity with a fragment injector and a view-model factory, both read
 * from Providers kept since construction. The work is delegated to the base-activity helpers, so
 * the fields being filled belong to the shared base activity rather than to this activity type.
 */
package com.peltenia.zozochina.ui.order.view;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.peltenia.module_base.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ProcessingResultActivity_MembersInjector implements MembersInjector<ProcessingResultActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjector;

  private final Provider<ViewModelProvider.Factory> viewModelFactory;

  public ProcessingResultActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjector,
      Provider<ViewModelProvider.Factory> viewModelFactory) {
    this.fragmentInjector = fragmentInjector;
    this.viewModelFactory = viewModelFactory;
  }

  public static MembersInjector<ProcessingResultActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjector,
      Provider<ViewModelProvider.Factory> viewModelFactory) {
    return new ProcessingResultActivity_MembersInjector(fragmentInjector, viewModelFactory);
  }

  @Override
  public void injectMembers(ProcessingResultActivity instance) {
    // The fragment injector goes in first and the factory second, and each Provider is queried on
    // every injection rather than once at construction.
    BaseActivity_MembersInjector.injectFragmentInjector(instance, fragmentInjector.get());
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
  }
}
