/*
 * Fills the injected members of an already constructed PostEntryCheckActivity. The injector holds
 * two providers, one for the fragment-dispatching injector and one for the
 * ViewModelProvider.Factory. injectMembers reads each provider at call time and hands the value,
 * together with the activity, to the matching static method of BaseActivity_MembersInjector.
 */
package com.peltenia.module_post.ui.draftActivity;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.peltenia.module_base.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class PostEntryCheckActivity_MembersInjector implements MembersInjector<PostEntryCheckActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public PostEntryCheckActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<PostEntryCheckActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new PostEntryCheckActivity_MembersInjector(fragmentInjectorProvider, viewModelFactoryProvider);
  }

  /**
   * Each call asks both providers again before passing the two values on, so a repeat injection
   * gets whatever the providers return at that moment.
   */
  @Override
  public void injectMembers(PostEntryCheckActivity instance) {
    BaseActivity_MembersInjector.injectFragmentInjector(instance, fragmentInjectorProvider.get());
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
