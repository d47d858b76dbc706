/*
 * Injects a UserInfoEditorActivity with a DispatchingAndroidInjector of Fragment and a
 * ViewModelProvider.Factory, both handed to the BaseActivity_MembersInjector helpers. The
 * providers are fixed in the constructor or through create and queried only inside injectMembers,
 * so the values passed reflect each provider at injection time.
 */
package com.peltenia.zozochina.ui.userinfo.userInfoEditorActivity;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.peltenia.module_base.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class UserInfoEditorActivity_MembersInjector implements MembersInjector<UserInfoEditorActivity> {
  /**
   * Final and set once; get() is called on it for every injected activity.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public UserInfoEditorActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<UserInfoEditorActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new UserInfoEditorActivity_MembersInjector(dispatchingAndroidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(UserInfoEditorActivity instance) {
    // Fragment injector first, view-model factory second; an exception from this provider leaves
    // the factory step unrun.
    BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
