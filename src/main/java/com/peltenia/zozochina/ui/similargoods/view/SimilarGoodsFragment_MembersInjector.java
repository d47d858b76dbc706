/*
 * Injects a SimilarGoodsFragment with a ViewModelProvider.Factory. The factory is fetched from the
 * stored provider on each injectMembers call and handed to BaseFragment_MembersInjector, which
 * writes the field declared on the base fragment.
 */
package com.peltenia.zozochina.ui.similargoods.view;

import androidx.lifecycle.ViewModelProvider;

import com.peltenia.module_base.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SimilarGoodsFragment_MembersInjector implements MembersInjector<SimilarGoodsFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactory;

  public SimilarGoodsFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactory) {
    this.viewModelFactory = viewModelFactory;
  }

  public static MembersInjector<SimilarGoodsFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactory) {
    return new SimilarGoodsFragment_MembersInjector(viewModelFactory);
  }

  @Override
  public void injectMembers(SimilarGoodsFragment instance) {
    // Only the inherited factory field is set, and nothing is cached between calls.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
  }
}
