/*
 * Gives a GoodsEntryFragment its ViewModelProvider.Factory during injection. The value comes from
 * a provider stored at construction and is written through the base fragment injector.
 */
package com.peltenia.zozochina.ui.goodsentry.view;

import androidx.lifecycle.ViewModelProvider;

import com.peltenia.module_base.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GoodsEntryFragment_MembersInjector implements MembersInjector<GoodsEntryFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactory;

  public GoodsEntryFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactory) {
    this.viewModelFactory = viewModelFactory;
  }

  public static MembersInjector<GoodsEntryFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactory) {
    return new GoodsEntryFragment_MembersInjector(viewModelFactory);
  }

  @Override
  public void injectMembers(GoodsEntryFragment instance) {
    // Unlike the activity injector in this package, this sets only the view model factory, with no
    // fragment injector.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
  }
}
