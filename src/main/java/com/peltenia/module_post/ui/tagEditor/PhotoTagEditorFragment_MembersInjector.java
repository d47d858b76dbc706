/*
 * Sets the view model factory on a PhotoTagEditorFragment. The provider is stored when the
 * injector is built. Each injectMembers call takes a factory from that provider and passes it,
 * with the fragment, to the BaseNaviFragment injector, which sets the field the fragment inherits.
 */
package com.peltenia.module_post.ui.tagEditor;

import androidx.lifecycle.ViewModelProvider;

import com.peltenia.module_base.base.BaseNaviFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PhotoTagEditorFragment_MembersInjector implements MembersInjector<PhotoTagEditorFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public PhotoTagEditorFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<PhotoTagEditorFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new PhotoTagEditorFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(PhotoTagEditorFragment instance) {
    // provider.get() runs on every injection, so whether fragments share one factory depends on
    // how the provider is scoped.
    BaseNaviFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
