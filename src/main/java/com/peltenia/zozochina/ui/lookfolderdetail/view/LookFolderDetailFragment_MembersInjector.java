/*
 * Supplies a LookFolderDetailFragment with a ViewModelProvider.Factory after the fragment exists.
 * The provider is stored at construction and read once on each injectMembers call, and its value
 * is passed with the fragment to BaseFragment_MembersInjector.injectViewModelFactory. Unlike the
 * detail activity, no fragment injector is handled here.
 */
package com.peltenia.zozochina.ui.lookfolderdetail.view;

import androidx.lifecycle.ViewModelProvider;

import com.peltenia.module_base.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LookFolderDetailFragment_MembersInjector implements MembersInjector<LookFolderDetailFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public LookFolderDetailFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<LookFolderDetailFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new LookFolderDetailFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(LookFolderDetailFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
