/*
 * Sets the ViewModelProvider.Factory on a RecommendGoodsFragment through
 * BaseFragment_MembersInjector; it is the only field this injector fills. The factory is pulled
 * from the stored provider on every injectMembers call.
 */
package com.peltenia.zozochina.ui.recommendgoods.view;

import androidx.lifecycle.ViewModelProvider;

import com.peltenia.module_base.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RecommendGoodsFragment_MembersInjector implements MembersInjector<RecommendGoodsFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactory;

  public RecommendGoodsFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactory) {
    this.viewModelFactory = viewModelFactory;
  }

  @Override
  public void injectMembers(RecommendGoodsFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
  }

  /**
   * Static entry point that wraps the factory provider in a new injector typed as MembersInjector.
   */
  public static MembersInjector<RecommendGoodsFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactory) {
    return new RecommendGoodsFragment_MembersInjector(viewModelFactory);
  }
}
