/*
 * Injects a ViewModelProvider.Factory into a PhotoCropFragment. The held provider is read on each
 * injectMembers call, and the value goes to BaseNaviFragment_MembersInjector. This class only ties
 * that one provider to this fragment type.
 */
package com.peltenia.module_post.ui.newPostHostActivity;

import androidx.lifecycle.ViewModelProvider;

import com.peltenia.module_base.base.BaseNaviFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PhotoCropFragment_MembersInjector implements MembersInjector<PhotoCropFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public PhotoCropFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public void injectMembers(PhotoCropFragment instance) {
    BaseNaviFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Equivalent to calling the constructor with the same provider.
   */
  public static MembersInjector<PhotoCropFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new PhotoCropFragment_MembersInjector(viewModelFactoryProvider);
  }
}
