/*
 * Supplies a LookFolderFragment with a ViewModelProvider.Factory once the fragment has been
 * created. The factory provider is stored at construction, and each injectMembers call asks it for
 * one value and passes fragment and factory to
 * BaseFragment_MembersInjector.injectViewModelFactory. Unlike the activity injector, no fragment
 * injector is involved.
 */
package com.peltenia.zozochina.ui.lookfolder.view;

import androidx.lifecycle.ViewModelProvider;

import com.peltenia.module_base.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LookFolderFragment_MembersInjector implements MembersInjector<LookFolderFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public LookFolderFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<LookFolderFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new LookFolderFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(LookFolderFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
