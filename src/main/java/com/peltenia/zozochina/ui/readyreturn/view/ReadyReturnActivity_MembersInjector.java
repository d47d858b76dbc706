/*
 * Fills in two members of a ReadyReturnActivity: a DispatchingAndroidInjector typed for androidx
 * Fragment and a ViewModelProvider.Factory, each from its own provider stored at construction.
 * Every injectMembers call reads both providers and passes each value, with the activity, to the
 * matching BaseActivity_MembersInjector helper, which sets the field on the base activity type.
 */
package com.peltenia.zozochina.ui.readyreturn.view;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.peltenia.module_base.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ReadyReturnActivity_MembersInjector implements MembersInjector<ReadyReturnActivity> {
  /**
   * Source of the fragment-typed DispatchingAndroidInjector passed to
   * BaseActivity_MembersInjector.injectAndroidInjector.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public ReadyReturnActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ReadyReturnActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new ReadyReturnActivity_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ReadyReturnActivity instance) {
    // The android injector is set before the view model factory; if this provider throws, the
    // factory provider is never read and the activity gets neither value.
    BaseActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
