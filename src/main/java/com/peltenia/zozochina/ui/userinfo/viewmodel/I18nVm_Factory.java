/*
 * Produces I18nVm instances whose only dependency is a ZoZoApplication. That value is resolved
 * from a stored provider on every get().
 */
package com.peltenia.zozochina.ui.userinfo.viewmodel;

import com.peltenia.zozochina.application.ZoZoApplication;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class I18nVm_Factory implements Factory<I18nVm> {
    private final Provider<ZoZoApplication> application;

    public I18nVm_Factory(Provider<ZoZoApplication> application) {
        this.application = application;
    }

    public static I18nVm_Factory create(Provider<ZoZoApplication> application) {
        return new I18nVm_Factory(application);
    }

    public static I18nVm createInstance(ZoZoApplication application) {
        // For callers that already hold the application and need no provider.
        return new I18nVm(application);
    }

    public static I18nVm createInstanceFromProviders(Provider<ZoZoApplication> application) {
        // Calls application.get() on every call and wraps the result in a new I18nVm, so no
        // instance is reused.
        return new I18nVm(application.get());
    }

    @Override
    public I18nVm get() {
        return createInstanceFromProviders(application);
    }
}
