/*
 * Injects a ViewModelProvider.Factory into a PhotoMultiChooserFragment. create or the constructor
 * keeps the provider, and injectMembers resolves it on each call. It then passes the value to the
 * shared injectViewModelFactory method in BaseNaviFragment_MembersInjector.
 */
package com.peltenia.module_post.ui.newPostHostActivity;

import androidx.lifecycle.ViewModelProvider;

import com.peltenia.module_base.base.BaseNaviFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PhotoMultiChooserFragment_MembersInjector implements MembersInjector<PhotoMultiChooserFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public PhotoMultiChooserFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Holds no state besides the provider, so one injector can serve any number of fragment
   * instances.
   */
  @Override
  public void injectMembers(PhotoMultiChooserFragment instance) {
    BaseNaviFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static MembersInjector<PhotoMultiChooserFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new PhotoMultiChooserFragment_MembersInjector(viewModelFactoryProvider);
  }
}
