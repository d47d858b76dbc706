/*
 * Prepares an AccountDeletionConfirmActivity by handing it a fragment DispatchingAndroidInjector
 * and a ViewModelProvider.Factory. Both are held as providers and are resolved only when
 * injectMembers runs. The fragment injector goes first, then the factory, each through its own
 * static method on BaseActivity_MembersInjector.
 */
package com.peltenia.zozochina.ui.userinfo.view;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.peltenia.module_base.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class AccountDeletionConfirmActivity_MembersInjector implements MembersInjector<AccountDeletionConfirmActivity> {
    private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjector;
    /**
     * Resolved only inside injectMembers, so building this object never calls get() on it.
     */
    private final Provider<ViewModelProvider.Factory> viewModelFactory;

    public AccountDeletionConfirmActivity_MembersInjector(
            Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        this.fragmentInjector = fragmentInjectorProvider;
        this.viewModelFactory = viewModelFactoryProvider;
    }

    /**
     * Same result as the public constructor, with the two providers in the same order.
     */
    public static MembersInjector<AccountDeletionConfirmActivity> create(
            Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        return new AccountDeletionConfirmActivity_MembersInjector(fragmentInjectorProvider, viewModelFactoryProvider);
    }

    @Override
    public void injectMembers(AccountDeletionConfirmActivity accountDeletionConfirmActivity) {
        // Each provider is read once per call, so injecting a second activity instance asks both
        // providers again.
        BaseActivity_MembersInjector.injectFragmentInjector(accountDeletionConfirmActivity, this.fragmentInjector.get());
        BaseActivity_MembersInjector.injectViewModelFactory(accountDeletionConfirmActivity, this.viewModelFactory.get());
    }
}
