/*
 * Fills the injected members of a NewPostHostActivity once it has been constructed. Two providers
 * are kept, one for the DispatchingAndroidInjector of Fragment and one for the
 * ViewModelProvider.Factory. injectMembers reads both at call time and passes each to its static
 * method on BaseActivity_MembersInjector, just as the PostEntryCheckActivity injector does.
 */
package com.peltenia.module_post.ui.newPostHostActivity;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.peltenia.module_base.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class NewPostHostActivity_MembersInjector implements MembersInjector<NewPostHostActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public NewPostHostActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<NewPostHostActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new NewPostHostActivity_MembersInjector(fragmentInjectorProvider, viewModelFactoryProvider);
  }

  /**
   * The fragment injector is passed on before the view model factory; both values come from the
   * providers at the time of this call.
   */
  @Override
  public void injectMembers(NewPostHostActivity instance) {
    BaseActivity_MembersInjector.injectFragmentInjector(instance, fragmentInjectorProvider.get());
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
