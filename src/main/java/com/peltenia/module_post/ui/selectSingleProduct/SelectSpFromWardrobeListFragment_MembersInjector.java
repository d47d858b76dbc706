/*
 * Injects a SelectSpFromWardrobeListFragment with a ViewModelProvider.Factory. The provider is
 * stored by create or the constructor. injectMembers resolves it and passes the result to
 * BaseFragment_MembersInjector, which owns the actual field write.
 */
package com.peltenia.module_post.ui.selectSingleProduct;

import androidx.lifecycle.ViewModelProvider;

import com.peltenia.module_base.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SelectSpFromWardrobeListFragment_MembersInjector implements MembersInjector<SelectSpFromWardrobeListFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public SelectSpFromWardrobeListFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<SelectSpFromWardrobeListFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new SelectSpFromWardrobeListFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SelectSpFromWardrobeListFragment instance) {
    // A null from the provider is passed straight through, because this method adds no check of
    // its own.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
