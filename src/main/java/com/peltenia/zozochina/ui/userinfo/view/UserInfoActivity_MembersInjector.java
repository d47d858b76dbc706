/*
 * Supplies a UserInfoActivity with a fragment DispatchingAndroidInjector and a
 * ViewModelProvider.Factory, both stored as providers. injectMembers resolves them in that order.
 * It passes each result, alongside the activity, to its BaseActivity_MembersInjector method.
 */
package com.peltenia.zozochina.ui.userinfo.view;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.peltenia.module_base.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class UserInfoActivity_MembersInjector implements MembersInjector<UserInfoActivity> {
    /**
     * Read through get() only in injectMembers, never at construction.
     */
    private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjector;
    private final Provider<ViewModelProvider.Factory> viewModelFactory;

    public UserInfoActivity_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        this.fragmentInjector = fragmentInjectorProvider;
        this.viewModelFactory = viewModelFactoryProvider;
    }

    public static MembersInjector<UserInfoActivity> create(Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        // Returns a fresh injector on every call; no instance is shared between calls.
        return new UserInfoActivity_MembersInjector(fragmentInjectorProvider, viewModelFactoryProvider);
    }

    @Override
    public void injectMembers(UserInfoActivity userInfoActivity) {
        // Each call resolves both providers anew, so the values depend entirely on what the
        // providers return.
        BaseActivity_MembersInjector.injectFragmentInjector(userInfoActivity, this.fragmentInjector.get());
        BaseActivity_MembersInjector.injectViewModelFactory(userInfoActivity, this.viewModelFactory.get());
    }
}
