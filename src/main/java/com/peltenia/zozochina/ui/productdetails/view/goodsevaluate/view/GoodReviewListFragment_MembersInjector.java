/*
 * Gives a GoodReviewListFragment its ViewModel factory through Dagger. It reads the stored
 * provider each time a fragment is injected and hands the value to the base fragment's static
 * setter.
 */
package com.peltenia.zozochina.ui.productdetails.view.goodsevaluate.view;

import androidx.lifecycle.ViewModelProvider;

import com.peltenia.module_base.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GoodReviewListFragment_MembersInjector implements MembersInjector<GoodReviewListFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public GoodReviewListFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Gives the same result as calling the constructor; the provider is kept as it is and is not
   * read until injectMembers runs.
   */
  public static MembersInjector<GoodReviewListFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new GoodReviewListFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(GoodReviewListFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
