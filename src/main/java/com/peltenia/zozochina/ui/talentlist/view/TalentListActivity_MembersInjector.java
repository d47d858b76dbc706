/*
 * Fills the injectable members of a TalentListActivity: injectMembers fetches a Fragment
 * DispatchingAndroidInjector and a ViewModelProvider.Factory from the two stored providers and
 * passes each to the matching static setter on BaseActivity_MembersInjector. The constructor and
 * create hold the providers without resolving them.
 */
package com.peltenia.zozochina.ui.talentlist.view;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.peltenia.module_base.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class TalentListActivity_MembersInjector implements MembersInjector<TalentListActivity> {
  /**
   * Provides the injector that the activity is given for dispatching injection to its Fragments.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public TalentListActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<TalentListActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new TalentListActivity_MembersInjector(fragmentInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(TalentListActivity instance) {
    // Each provider is read at the moment of injection, the fragment injector first and then the
    // ViewModel factory.
    BaseActivity_MembersInjector.injectFragmentInjector(instance, fragmentInjectorProvider.get());
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
