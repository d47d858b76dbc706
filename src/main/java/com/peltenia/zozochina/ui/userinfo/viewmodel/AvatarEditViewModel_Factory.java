/*
 * Builds AvatarEditViewModel objects from an Application and an HttpApi. createInstance takes
 * ready values directly, while get() and createInstanceFromProviders resolve them from two
 * providers first. The constructor or create stores the providers, and every get() builds a new
 * view model from them.
 */
package com.peltenia.zozochina.ui.userinfo.viewmodel;

import android.app.Application;

import com.peltenia.zozochina.http.HttpApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AvatarEditViewModel_Factory implements Factory<AvatarEditViewModel> {
    private final Provider<Application> application;
    private final Provider<HttpApi> httpApi;

    public AvatarEditViewModel_Factory(Provider<Application> application, Provider<HttpApi> httpApi) {
        this.application = application;
        this.httpApi = httpApi;
    }

    public static AvatarEditViewModel_Factory create(Provider<Application> application, Provider<HttpApi> httpApi) {
        return new AvatarEditViewModel_Factory(application, httpApi);
    }

    /**
     * Skips the providers, for callers that already hold both dependencies.
     */
    public static AvatarEditViewModel createInstance(Application application, HttpApi httpApi) {
        return new AvatarEditViewModel(application, httpApi);
    }

    public static AvatarEditViewModel createInstanceFromProviders(Provider<Application> application, Provider<HttpApi> httpApi) {
        // Resolves application before httpApi. Nothing is cached, so two calls give two distinct
        // view models.
        return new AvatarEditViewModel(application.get(), httpApi.get());
    }

    @Override
    public AvatarEditViewModel get() {
        return createInstanceFromProviders(application, httpApi);
    }
}
