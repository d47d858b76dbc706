/*
 * Makes UserInfoViewModel objects whose only dependency is a UserInfoRepository, held as a
 * provider.
 */
package com.peltenia.zozochina.ui.userinfo.viewmodel;

import com.peltenia.zozochina.ui.userinfo.UserInfoRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserInfoViewModel_Factory implements Factory<UserInfoViewModel> {
    private final Provider<UserInfoRepository> userInfoRepositoryProvider;

    public UserInfoViewModel_Factory(Provider<UserInfoRepository> provider) {
        this.userInfoRepositoryProvider = provider;
    }

    public static UserInfoViewModel_Factory create(Provider<UserInfoRepository> provider) {
        return new UserInfoViewModel_Factory(provider);
    }

    public static UserInfoViewModel createInstance(UserInfoRepository userInfoRepository) {
        // Direct path for callers that already have a repository.
        return new UserInfoViewModel(userInfoRepository);
    }

    public static UserInfoViewModel createInstanceFromProviders(Provider<UserInfoRepository> provider) {
        // Each call asks the provider for a repository and wraps it in a new UserInfoViewModel.
        // Whether view models end up sharing one repository depends on the provider.
        return new UserInfoViewModel(provider.get());
    }

    @Override 
    public UserInfoViewModel get() {
        return createInstanceFromProviders(this.userInfoRepositoryProvider);
    }
}
