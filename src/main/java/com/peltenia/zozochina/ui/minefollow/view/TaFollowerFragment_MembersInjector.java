/*
 * Injects the base-fragment view-model factory into a TaFollowerFragment. One Provider is stored
 * at construction. injectMembers pulls a ViewModelProvider.Factory from it on each call and
 * forwards it to the base-fragment injector.
 */
package com.peltenia.zozochina.ui.minefollow.view;

import androidx.lifecycle.ViewModelProvider;

import com.peltenia.module_base.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TaFollowerFragment_MembersInjector implements MembersInjector<TaFollowerFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public TaFollowerFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<TaFollowerFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new TaFollowerFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(TaFollowerFragment instance) {
    // The fragment receives only this field here, and it is set at injection time, not when the
    // injector is built.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
