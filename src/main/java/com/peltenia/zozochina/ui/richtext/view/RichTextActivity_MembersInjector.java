/*
 * Injects a RichTextActivity by passing its two dependencies to BaseActivity_MembersInjector,
 * because the fragment dispatcher and the ViewModel factory are declared on the base activity.
 * Both providers are kept from construction and resolved again on each injectMembers call, so
 * repeated injection can give new values if the providers are unscoped.
 */
package com.peltenia.zozochina.ui.richtext.view;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.peltenia.module_base.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class RichTextActivity_MembersInjector implements MembersInjector<RichTextActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjector;

  private final Provider<ViewModelProvider.Factory> viewModelFactory;

  public RichTextActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjector,
      Provider<ViewModelProvider.Factory> viewModelFactory) {
    this.fragmentInjector = fragmentInjector;
    this.viewModelFactory = viewModelFactory;
  }

  @Override
  public void injectMembers(RichTextActivity instance) {
    // The dispatcher is set before the ViewModel factory, each value being fetched from its
    // provider at this point.
    BaseActivity_MembersInjector.injectFragmentInjector(instance, fragmentInjector.get());
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
  }

  /**
   * Returns a new injector typed as MembersInjector, the form used when the two providers are
   * wired in.
   */
  public static MembersInjector<RichTextActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjector,
      Provider<ViewModelProvider.Factory> viewModelFactory) {
    return new RichTextActivity_MembersInjector(fragmentInjector, viewModelFactory);
  }
}
