/*
 * Hands an AccountSecurityFragment its ViewModelProvider.Factory through
 * BaseFragment_MembersInjector. The factory is resolved from a stored provider each time
 * injectMembers runs.
 */
package com.peltenia.zozochina.ui.userinfo.view;

import androidx.lifecycle.ViewModelProvider;

import com.peltenia.module_base.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AccountSecurityFragment_MembersInjector implements MembersInjector<AccountSecurityFragment> {
    /**
     * Single stored provider, read only inside injectMembers.
     */
    private final Provider<ViewModelProvider.Factory> viewModelFactory;

    public AccountSecurityFragment_MembersInjector(
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        this.viewModelFactory = viewModelFactoryProvider;
    }

    public static MembersInjector<AccountSecurityFragment> create(
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        return new AccountSecurityFragment_MembersInjector(viewModelFactoryProvider);
    }

    @Override
    public void injectMembers(AccountSecurityFragment accountSecurityFragment) {
        // A null provider passed to the constructor surfaces here as a NullPointerException.
        BaseFragment_MembersInjector.injectViewModelFactory(accountSecurityFragment, this.viewModelFactory.get());
    }
}
