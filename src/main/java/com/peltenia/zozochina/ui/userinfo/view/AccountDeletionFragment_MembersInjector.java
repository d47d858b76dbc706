/*
 * Passes a ViewModelProvider.Factory into an AccountDeletionFragment through
 * BaseFragment_MembersInjector. The factory is resolved from its provider at the moment
 * injectMembers is called.
 */
package com.peltenia.zozochina.ui.userinfo.view;

import androidx.lifecycle.ViewModelProvider;

import com.peltenia.module_base.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AccountDeletionFragment_MembersInjector implements MembersInjector<AccountDeletionFragment> {
    /**
     * Stored without a null check; a null provider only fails once injectMembers calls get().
     */
    private final Provider<ViewModelProvider.Factory> viewModelFactory;

    public AccountDeletionFragment_MembersInjector(
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        this.viewModelFactory = viewModelFactoryProvider;
    }

    public static MembersInjector<AccountDeletionFragment> create(
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        // Equivalent to calling the constructor; it exists so callers can use a static entry
        // point.
        return new AccountDeletionFragment_MembersInjector(viewModelFactoryProvider);
    }

    @Override
    public void injectMembers(AccountDeletionFragment accountDeletionFragment) {
        BaseFragment_MembersInjector.injectViewModelFactory(accountDeletionFragment, this.viewModelFactory.get());
    }
}
