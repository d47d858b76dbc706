/*
 * Gives an AccountDeletionConfirmFragment its ViewModelProvider.Factory. The factory comes from a
 * stored provider and is resolved at injection time. Unlike the activity injectors, this one
 * supplies no fragment injector.
 */
package com.peltenia.zozochina.ui.userinfo.view;

import androidx.lifecycle.ViewModelProvider;

import com.peltenia.module_base.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AccountDeletionConfirmFragment_MembersInjector implements MembersInjector<AccountDeletionConfirmFragment> {
    /**
     * Only dependency here, held unresolved until injectMembers.
     */
    private final Provider<ViewModelProvider.Factory> viewModelFactory;

    public AccountDeletionConfirmFragment_MembersInjector(
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        this.viewModelFactory = viewModelFactoryProvider;
    }

    public static MembersInjector<AccountDeletionConfirmFragment> create(
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        return new AccountDeletionConfirmFragment_MembersInjector(viewModelFactoryProvider);
    }

    @Override
    public void injectMembers(AccountDeletionConfirmFragment accountDeletionConfirmFragment) {
        // Calls get() on each injection, so the factory is whatever the provider returns at that
        // moment.
        BaseFragment_MembersInjector.injectViewModelFactory(accountDeletionConfirmFragment, this.viewModelFactory.get());
    }
}
