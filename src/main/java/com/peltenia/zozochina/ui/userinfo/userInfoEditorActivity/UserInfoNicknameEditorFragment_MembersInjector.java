/*
 * Supplies a UserInfoNicknameEditorFragment with a ViewModelProvider.Factory through the
 * BaseNaviFragment_MembersInjector helper. The provider is captured in the final field by the
 * constructor or create, and read anew on every injectMembers call rather than cached.
 */
package com.peltenia.zozochina.ui.userinfo.userInfoEditorActivity;

import androidx.lifecycle.ViewModelProvider;

import com.peltenia.module_base.base.BaseNaviFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UserInfoNicknameEditorFragment_MembersInjector implements MembersInjector<UserInfoNicknameEditorFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public UserInfoNicknameEditorFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<UserInfoNicknameEditorFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new UserInfoNicknameEditorFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(UserInfoNicknameEditorFragment instance) {
    // The provider is not checked before use, so a null one gives a NullPointerException on this
    // line.
    BaseNaviFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
