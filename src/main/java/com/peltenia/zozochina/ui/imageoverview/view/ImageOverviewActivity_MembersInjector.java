/*
 * Sets the injected fields that ImageOverviewActivity inherits from its base activity. Two Dagger
 * providers are held from construction, or from create. For each activity instance, injectMembers
 * resolves them and hands the fragment injector and then the ViewModel factory to the base class's
 * static injection helpers.
 */
package com.peltenia.zozochina.ui.imageoverview.view;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.peltenia.module_base.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ImageOverviewActivity_MembersInjector implements MembersInjector<ImageOverviewActivity> {
    private final Provider<DispatchingAndroidInjector<Fragment>> androidInjector;

    private final Provider<ViewModelProvider.Factory> viewModelFactory;

    public ImageOverviewActivity_MembersInjector(
            Provider<DispatchingAndroidInjector<Fragment>> androidInjector,
            Provider<ViewModelProvider.Factory> viewModelFactory) {
        this.androidInjector = androidInjector;
        this.viewModelFactory = viewModelFactory;
    }

    public static MembersInjector<ImageOverviewActivity> create(
            Provider<DispatchingAndroidInjector<Fragment>> androidInjector,
            Provider<ViewModelProvider.Factory> viewModelFactory) {
        return new ImageOverviewActivity_MembersInjector(androidInjector, viewModelFactory);
    }

    @Override
    public void injectMembers(ImageOverviewActivity instance) {
        // The providers are resolved here, at injection time, not when this injector is built, so
        // their own scoping decides whether instances are shared between activities.
        BaseActivity_MembersInjector.injectAndroidInjector(instance, androidInjector.get());
        BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
    }
}
