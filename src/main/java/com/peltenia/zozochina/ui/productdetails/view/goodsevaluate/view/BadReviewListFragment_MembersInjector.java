/*
 * Gives a BadReviewListFragment its ViewModel factory. The provider is stored at construction and
 * only resolved inside injectMembers, which passes the result to the base fragment's static
 * setter.
 */
package com.peltenia.zozochina.ui.productdetails.view.goodsevaluate.view;

import androidx.lifecycle.ViewModelProvider;

import com.peltenia.module_base.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BadReviewListFragment_MembersInjector implements MembersInjector<BadReviewListFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public BadReviewListFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<BadReviewListFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new BadReviewListFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(BadReviewListFragment instance) {
    // Because the provider is resolved here rather than in the constructor, the factory is fetched
    // once for each fragment injected, not once for each injector.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
