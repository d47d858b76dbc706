/*
 * Dagger members injector for FavoriteGoodsFragment. injectMembers takes a
 * ViewModelProvider.Factory from the held provider on each call and passes it to the base
 * fragment's injector, which assigns it to the fragment; create and the constructor only store the
 * provider.
 */
package com.peltenia.zozochina.ui.favoritegoods.view;

import androidx.lifecycle.ViewModelProvider;

import com.peltenia.module_base.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FavoriteGoodsFragment_MembersInjector implements MembersInjector<FavoriteGoodsFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactory;

  public FavoriteGoodsFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactory) {
    this.viewModelFactory = viewModelFactory;
  }

  public static MembersInjector<FavoriteGoodsFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactory) {
    return new FavoriteGoodsFragment_MembersInjector(viewModelFactory);
  }

  @Override
  public void injectMembers(FavoriteGoodsFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
  }
}
