/*
 * Sets the injected fields that HotWearTagActivity inherits from its base activity, using Dagger
 * providers. The constructor, or create, keeps the two providers. injectMembers is called once for
 * each activity instance: it resolves each provider at that moment and passes the results to the
 * base class's static injection helpers, first the fragment injector and then the ViewModel
 * factory.
 */
package com.peltenia.zozochina.ui.hotweartag.view;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.peltenia.module_base.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class HotWearTagActivity_MembersInjector implements MembersInjector<HotWearTagActivity> {
    private final Provider<DispatchingAndroidInjector<Fragment>> androidInjector;

    private final Provider<ViewModelProvider.Factory> viewModelFactory;

    public HotWearTagActivity_MembersInjector(
            Provider<DispatchingAndroidInjector<Fragment>> androidInjector,
            Provider<ViewModelProvider.Factory> viewModelFactory) {
        this.androidInjector = androidInjector;
        this.viewModelFactory = viewModelFactory;
    }

    public static MembersInjector<HotWearTagActivity> create(
            Provider<DispatchingAndroidInjector<Fragment>> androidInjector,
            Provider<ViewModelProvider.Factory> viewModelFactory) {
        return new HotWearTagActivity_MembersInjector(androidInjector, viewModelFactory);
    }

    @Override
    public void injectMembers(HotWearTagActivity instance) {
        // Each get() asks the provider again, so whether activities share instances depends on how
        // the providers themselves are scoped.
        BaseActivity_MembersInjector.injectAndroidInjector(instance, androidInjector.get());
        BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
    }
}
