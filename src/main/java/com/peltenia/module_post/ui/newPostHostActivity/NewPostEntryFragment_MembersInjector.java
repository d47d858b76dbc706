/*
 * Injects the ViewModelProvider.Factory that a NewPostEntryFragment receives from the graph.
 * create keeps the provider, and injectMembers reads it on each call. The value is handed, with
 * the fragment, to BaseNaviFragment_MembersInjector.injectViewModelFactory.
 */
package com.peltenia.module_post.ui.newPostHostActivity;

import androidx.lifecycle.ViewModelProvider;

import com.peltenia.module_base.base.BaseNaviFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NewPostEntryFragment_MembersInjector implements MembersInjector<NewPostEntryFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public NewPostEntryFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Each call reads the provider again, so repeated injection can pass a different factory if the
   * provider does not return a shared one.
   */
  @Override
  public void injectMembers(NewPostEntryFragment instance) {
    BaseNaviFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static MembersInjector<NewPostEntryFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new NewPostEntryFragment_MembersInjector(viewModelFactoryProvider);
  }
}
