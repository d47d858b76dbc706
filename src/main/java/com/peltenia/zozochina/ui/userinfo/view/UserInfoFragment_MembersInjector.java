/*
 * Gives a UserInfoFragment its ViewModelProvider.Factory through BaseFragment_MembersInjector. The
 * factory is resolved from a stored provider on each injection.
 */
package com.peltenia.zozochina.ui.userinfo.view;

import androidx.lifecycle.ViewModelProvider;

import com.peltenia.module_base.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UserInfoFragment_MembersInjector implements MembersInjector<UserInfoFragment> {
    /**
     * Stored without validation; a null provider only fails when injectMembers calls get().
     */
    private final Provider<ViewModelProvider.Factory> viewModelFactory;

    public UserInfoFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        this.viewModelFactory = viewModelFactoryProvider;
    }

    public static MembersInjector<UserInfoFragment> create(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        return new UserInfoFragment_MembersInjector(viewModelFactoryProvider);
    }

    @Override
    public void injectMembers(UserInfoFragment userInfoFragment) {
        // The provider is asked once per call, so each fragment instance gets whatever it returns
        // at that time.
        BaseFragment_MembersInjector.injectViewModelFactory(userInfoFragment, this.viewModelFactory.get());
    }
}
