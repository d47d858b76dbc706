/*
 * Supplies an AccountDeletionActivity with the two values its base activity setup takes: a
 * fragment DispatchingAndroidInjector and a ViewModelProvider.Factory. The constructor or the
 * static create method stores the two providers. injectMembers later resolves each provider and
 * passes the result, together with the activity, to BaseActivity_MembersInjector.
 */
package com.peltenia.zozochina.ui.userinfo.view;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.peltenia.module_base.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class AccountDeletionActivity_MembersInjector implements MembersInjector<AccountDeletionActivity> {
    /**
     * Kept as a provider and not resolved here, so each injectMembers call asks it again for a
     * value.
     */
    private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjector;
    private final Provider<ViewModelProvider.Factory> viewModelFactory;

    public AccountDeletionActivity_MembersInjector(
            Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        this.fragmentInjector = fragmentInjectorProvider;
        this.viewModelFactory = viewModelFactoryProvider;
    }

    public static MembersInjector<AccountDeletionActivity> create(
            Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        return new AccountDeletionActivity_MembersInjector(fragmentInjectorProvider, viewModelFactoryProvider);
    }


    @Override
    public void injectMembers(AccountDeletionActivity accountDeletionActivity) {
        // The constructor does not check for null, so a null provider fails here with a
        // NullPointerException.
        BaseActivity_MembersInjector.injectFragmentInjector(accountDeletionActivity, this.fragmentInjector.get());
        BaseActivity_MembersInjector.injectViewModelFactory(accountDeletionActivity, this.viewModelFactory.get());
    }
}
