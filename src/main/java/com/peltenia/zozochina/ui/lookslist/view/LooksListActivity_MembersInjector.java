/*
 * Injects a LooksListActivity's dependencies after the activity already exists, since the activity
 * is not built through a constructor here. The constructor or create stores two providers, one for
 * a fragment-dispatching injector and one for a ViewModel factory. injectMembers later resolves
 * both and passes each, with the activity, to the shared BaseActivity_MembersInjector helpers.
 */
package com.peltenia.zozochina.ui.lookslist.view;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.peltenia.module_base.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class LooksListActivity_MembersInjector implements MembersInjector<LooksListActivity> {
  /**
   * Kept as a provider rather than a value, so it is only resolved when injectMembers runs.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public LooksListActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<LooksListActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new LooksListActivity_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(LooksListActivity instance) {
    // Each injection calls get again, so nothing is held between activities here; whether two
    // activities share an object depends on how the provider was bound.
    BaseActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
