/*
 * Fills a LookFolderActivity with two dependencies after the activity exists: a
 * DispatchingAndroidInjector for fragments and a ViewModelProvider.Factory. The providers are kept
 * from construction. injectMembers reads each provider once per call and leaves the assignment to
 * the static helpers of BaseActivity_MembersInjector, passing the activity and the value.
 */
package com.peltenia.zozochina.ui.lookfolder.view;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.peltenia.module_base.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class LookFolderActivity_MembersInjector implements MembersInjector<LookFolderActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public LookFolderActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<LookFolderActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new LookFolderActivity_MembersInjector(fragmentInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(LookFolderActivity instance) {
    // The fragment injector is handed over before the view model factory. Each injectMembers call
    // asks both providers again rather than reusing earlier values.
    BaseActivity_MembersInjector.injectFragmentInjector(instance, fragmentInjectorProvider.get());
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
