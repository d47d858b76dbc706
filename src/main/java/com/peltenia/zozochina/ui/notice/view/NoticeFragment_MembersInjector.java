/*
 * Injects the ViewModel factory into a NoticeFragment by resolving the held provider at injection
 * time and passing the value to the base fragment's setter; unlike the activity injectors, no
 * fragment injector is supplied.
 */
package com.peltenia.zozochina.ui.notice.view;

import androidx.lifecycle.ViewModelProvider;

import com.peltenia.module_base.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NoticeFragment_MembersInjector implements MembersInjector<NoticeFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public NoticeFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<NoticeFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new NoticeFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(NoticeFragment instance) {
    // The provider is read on each call, not when this injector is constructed.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
