/*
 * Injects a ViewModelProvider.Factory into a PhotoPreviewFragment. The stored provider is read
 * each time injectMembers runs. The value is handed, with the fragment, to
 * BaseNaviFragment_MembersInjector.injectViewModelFactory.
 */
package com.peltenia.module_post.ui.newPostHostActivity;

import androidx.lifecycle.ViewModelProvider;

import com.peltenia.module_base.base.BaseNaviFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PhotoPreviewFragment_MembersInjector implements MembersInjector<PhotoPreviewFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public PhotoPreviewFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Reads the provider anew on every call; no factory is cached in this injector.
   */
  @Override
  public void injectMembers(PhotoPreviewFragment instance) {
    BaseNaviFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static MembersInjector<PhotoPreviewFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new PhotoPreviewFragment_MembersInjector(viewModelFactoryProvider);
  }
}
