/*
 * Injects a ViewModelProvider.Factory into an AddThreadListFragment through
 * BaseNaviFragment_MembersInjector. The provider is stored at construction and read again on every
 * injectMembers call, so each injected fragment gets whatever that provider returns at that
 * moment.
 */
package com.peltenia.module_post.ui.newPostHostActivity;

import androidx.lifecycle.ViewModelProvider;

import com.peltenia.module_base.base.BaseNaviFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddThreadListFragment_MembersInjector implements MembersInjector<AddThreadListFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public AddThreadListFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Passes one value per call, in the same way as the other BaseNaviFragment injectors in this
   * package.
   */
  @Override
  public void injectMembers(AddThreadListFragment instance) {
    BaseNaviFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static MembersInjector<AddThreadListFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new AddThreadListFragment_MembersInjector(viewModelFactoryProvider);
  }
}
