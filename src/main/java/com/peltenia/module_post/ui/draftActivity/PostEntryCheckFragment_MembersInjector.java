/*
 * Injects a ViewModelProvider.Factory into a PostEntryCheckFragment. The held provider is read on
 * each injectMembers call, and the result is passed with the fragment to
 * BaseFragment_MembersInjector.injectViewModelFactory.
 */
package com.peltenia.module_post.ui.draftActivity;

import androidx.lifecycle.ViewModelProvider;

import com.peltenia.module_base.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PostEntryCheckFragment_MembersInjector implements MembersInjector<PostEntryCheckFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public PostEntryCheckFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<PostEntryCheckFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new PostEntryCheckFragment_MembersInjector(viewModelFactoryProvider);
  }

  /**
   * Unlike the activity injectors in this package, no fragment injector is supplied here; only the
   * view model factory is passed on.
   */
  @Override
  public void injectMembers(PostEntryCheckFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
