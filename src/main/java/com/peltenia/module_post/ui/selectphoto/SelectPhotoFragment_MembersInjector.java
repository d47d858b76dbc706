/*
 * Injects a SelectPhotoFragment with a ViewModelProvider.Factory. It routes through
 * BaseNaviFragment_MembersInjector rather than the BaseFragment injector used by the other
 * fragments. create and the constructor only store the provider, and injectMembers resolves it.
 */
package com.peltenia.module_post.ui.selectphoto;

import androidx.lifecycle.ViewModelProvider;

import com.peltenia.module_base.base.BaseNaviFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SelectPhotoFragment_MembersInjector implements MembersInjector<SelectPhotoFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public SelectPhotoFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public void injectMembers(SelectPhotoFragment instance) {
    // This is the only field set, and the provider is read here on each injection rather than once
    // when the injector is constructed.
    BaseNaviFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static MembersInjector<SelectPhotoFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new SelectPhotoFragment_MembersInjector(viewModelFactoryProvider);
  }
}
