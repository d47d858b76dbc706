/*
 * Each setter assigns its argument straight onto the BaseActivity field, with no null check.
 * injectFragmentInjector, injectAndroidInjector and injectDispatchingFragmentInjector all delegate
 * to injectDispatchingAndroidInjector, so whichever of them runs last decides the field's value,
 * and any change to how that field is set belongs in that one method.
 */
package com.peltenia.module_base.base;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.android.DispatchingAndroidInjector;

/**
 * Field injection for BaseActivity, called by the injectors of its subclasses. The generated
 * callers set the fragment injector field under four names.
 */
public final class BaseActivity_MembersInjector {
  /**
   * Holds only static methods, so no instance is ever made.
   */
  private BaseActivity_MembersInjector() {}

  public static void injectViewModelFactory(BaseActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectDispatchingAndroidInjector(BaseActivity instance,
      DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector) {
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }

  public static void injectFragmentInjector(BaseActivity instance,
      DispatchingAndroidInjector<Fragment> fragmentInjector) {
    injectDispatchingAndroidInjector(instance, fragmentInjector);
  }

  public static void injectAndroidInjector(BaseActivity instance,
      DispatchingAndroidInjector<Fragment> androidInjector) {
    injectDispatchingAndroidInjector(instance, androidInjector);
  }

  public static void injectDispatchingFragmentInjector(BaseActivity instance,
      DispatchingAndroidInjector<Fragment> dispatchingFragmentInjector) {
    injectDispatchingAndroidInjector(instance, dispatchingFragmentInjector);
  }
}
