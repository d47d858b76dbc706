/*
 * Injects a ViewModelProvider.Factory into an AddThreadBySearchFragment. The provider given to
 * create is kept, and each injectMembers call reads it afresh. The result is passed to the shared
 * injectViewModelFactory method in BaseNaviFragment_MembersInjector.
 */
package com.peltenia.module_post.ui.newPostHostActivity;

import androidx.lifecycle.ViewModelProvider;

import com.peltenia.module_base.base.BaseNaviFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddThreadBySearchFragment_MembersInjector implements MembersInjector<AddThreadBySearchFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public AddThreadBySearchFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Passes on only the view model factory; this injector supplies nothing else to the fragment.
   */
  @Override
  public void injectMembers(AddThreadBySearchFragment instance) {
    BaseNaviFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static MembersInjector<AddThreadBySearchFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new AddThreadBySearchFragment_MembersInjector(viewModelFactoryProvider);
  }
}
