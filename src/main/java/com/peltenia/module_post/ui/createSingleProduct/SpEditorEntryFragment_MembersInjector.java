/*
 * Injects SpEditorEntryFragment, whose view-model factory field belongs to the BaseNaviFragment
 * hierarchy rather than BaseFragment. The stored provider is asked for the factory each time
 * injectMembers runs.
 */
package com.peltenia.module_post.ui.createSingleProduct;

import androidx.lifecycle.ViewModelProvider;

import com.peltenia.module_base.base.BaseNaviFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SpEditorEntryFragment_MembersInjector implements MembersInjector<SpEditorEntryFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public SpEditorEntryFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public void injectMembers(SpEditorEntryFragment instance) {
    // The fragment is handed to BaseNaviFragment's setter, so the field is declared on that base
    // class.
    BaseNaviFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static MembersInjector<SpEditorEntryFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new SpEditorEntryFragment_MembersInjector(viewModelFactoryProvider);
  }
}
