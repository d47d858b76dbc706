/*
 * Equips an AccountSecurityActivity with a fragment DispatchingAndroidInjector and a
 * ViewModelProvider.Factory. The constructor or create receives the two as providers.
 * injectMembers resolves them in that order and forwards each value, with the activity, to the
 * matching BaseActivity_MembersInjector method.
 */
package com.peltenia.zozochina.ui.userinfo.view;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.peltenia.module_base.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class AccountSecurityActivity_MembersInjector implements MembersInjector<AccountSecurityActivity> {
    /**
     * Not resolved at construction; get() runs once for every injectMembers call.
     */
    private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjector;
    private final Provider<ViewModelProvider.Factory> viewModelFactory;

    public AccountSecurityActivity_MembersInjector(
            Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        this.fragmentInjector = fragmentInjectorProvider;
        this.viewModelFactory = viewModelFactoryProvider;
    }

    public static MembersInjector<AccountSecurityActivity> create(
            Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        // Argument order matches the constructor: fragment injector provider first, then factory
        // provider.
        return new AccountSecurityActivity_MembersInjector(fragmentInjectorProvider, viewModelFactoryProvider);
    }


    @Override
    public void injectMembers(AccountSecurityActivity accountSecurityActivity) {
        // This runs before the factory line, so the fragment injector provider is always asked
        // first.
        BaseActivity_MembersInjector.injectFragmentInjector(accountSecurityActivity, this.fragmentInjector.get());
        BaseActivity_MembersInjector.injectViewModelFactory(accountSecurityActivity, this.viewModelFactory.get());
    }
}
