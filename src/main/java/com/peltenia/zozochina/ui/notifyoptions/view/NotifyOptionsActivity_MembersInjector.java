/*
 * Supplies an activity's dependencies from two Providers held since construction. Both create and
 * the constructor only store the providers. Each injectMembers call takes one value from each
 * provider and hands it to BaseActivity_MembersInjector, the fragment injector first and the
 * ViewModel factory second.
 */
package com.peltenia.zozochina.ui.notifyoptions.view;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.peltenia.module_base.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class NotifyOptionsActivity_MembersInjector implements MembersInjector<NotifyOptionsActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingInjector;

  private final Provider<ViewModelProvider.Factory> viewModelFactory;

  public NotifyOptionsActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingInjector,
      Provider<ViewModelProvider.Factory> viewModelFactory) {
    this.dispatchingInjector = dispatchingInjector;
    this.viewModelFactory = viewModelFactory;
  }

  public static MembersInjector<NotifyOptionsActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingInjector,
      Provider<ViewModelProvider.Factory> viewModelFactory) {
    return new NotifyOptionsActivity_MembersInjector(dispatchingInjector, viewModelFactory);
  }

  @Override
  public void injectMembers(NotifyOptionsActivity instance) {
    // The values are read at injection time, not at construction, and the assignment goes through
    // the base activity's static helpers rather than being done here.
    BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingInjector.get());
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
  }
}
