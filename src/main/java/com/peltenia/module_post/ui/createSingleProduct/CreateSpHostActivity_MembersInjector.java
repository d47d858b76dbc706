/*
 * Fills the injected fields of CreateSpHostActivity, which are declared in its base activity. Each
 * injectMembers call pulls the current value from both providers and passes it to the base class's
 * static field setters: first the fragment injector, then the view-model factory.
 */
package com.peltenia.module_post.ui.createSingleProduct;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.peltenia.module_base.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class CreateSpHostActivity_MembersInjector implements MembersInjector<CreateSpHostActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public CreateSpHostActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.dispatchingFragmentInjectorProvider = dispatchingFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * This does the same as the constructor. The providers are only stored, not called, so nothing
   * is resolved until injectMembers runs.
   */
  public static MembersInjector<CreateSpHostActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new CreateSpHostActivity_MembersInjector(dispatchingFragmentInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(CreateSpHostActivity instance) {
    // get() runs on every injection, so whether two activities share one instance depends on the
    // provider's scope, not on this class.
    BaseActivity_MembersInjector.injectDispatchingFragmentInjector(instance, dispatchingFragmentInjectorProvider.get());
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
