/*
 * Creates UserInfoEditorViewModel objects from a UserInfoRepository and a ZoZoApplication. The
 * constructor, create, createInstance and createInstanceFromProviders all take the repository
 * first and the application second. The fields are declared in the reverse order, and get() passes
 * them back in repository-first order.
 */
package com.peltenia.zozochina.ui.userinfo.viewmodel;

import com.peltenia.zozochina.application.ZoZoApplication;
import com.peltenia.zozochina.ui.userinfo.UserInfoRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserInfoEditorViewModel_Factory implements Factory<UserInfoEditorViewModel> {
    private final Provider<ZoZoApplication> application;
    private final Provider<UserInfoRepository> userInfoRepositoryProvider;

    /**
     * The two parameter types have different type arguments, so passing them in swapped order
     * fails to compile rather than mixing them up silently.
     */
    public UserInfoEditorViewModel_Factory(Provider<UserInfoRepository> provider, Provider<ZoZoApplication> applicationProvider) {
        this.userInfoRepositoryProvider = provider;
        this.application = applicationProvider;
    }

    public static UserInfoEditorViewModel_Factory create(Provider<UserInfoRepository> provider, Provider<ZoZoApplication> applicationProvider) {
        return new UserInfoEditorViewModel_Factory(provider, applicationProvider);
    }

    public static UserInfoEditorViewModel createInstance(UserInfoRepository userInfoRepository, ZoZoApplication zoZoApplication) {
        return new UserInfoEditorViewModel(userInfoRepository, zoZoApplication);
    }

    public static UserInfoEditorViewModel createInstanceFromProviders(Provider<UserInfoRepository> provider, Provider<ZoZoApplication> applicationProvider) {
        // Resolves the repository provider before the application provider, then builds a new view
        // model on every call.
        return new UserInfoEditorViewModel(provider.get(), applicationProvider.get());
    }

    @Override 
    public UserInfoEditorViewModel get() {
        // Passes the fields in the order the constructor of UserInfoEditorViewModel is called
        // with, repository then application.
        return createInstanceFromProviders(this.userInfoRepositoryProvider, this.application);
    }
}
