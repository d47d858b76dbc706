/*
 * Fills the injected members of a WearLookDetailActivity by delegating to the shared base-activity
 * injector helpers, so the activity receives the fragment injector and view-model factory fields
 * its base class declares. The providers are stored and only resolved when injectMembers runs.
 */
package com.peltenia.zozochina.ui.wear.view;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.peltenia.module_base.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class WearLookDetailActivity_MembersInjector implements MembersInjector<WearLookDetailActivity> {
    private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjector;

    private final Provider<ViewModelProvider.Factory> viewModelFactory;

    public WearLookDetailActivity_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> fragmentInjector, Provider<ViewModelProvider.Factory> viewModelFactory) {
        this.fragmentInjector = fragmentInjector;
        this.viewModelFactory = viewModelFactory;
    }

    @Override
    public void injectMembers(WearLookDetailActivity instance) {
        // get() is called on each injection, so every activity instance receives whatever the
        // provider supplies at that moment; the fragment injector is set before the view-model
        // factory.
        BaseActivity_MembersInjector.injectFragmentInjector(instance, fragmentInjector.get());
        BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
    }

    public static MembersInjector<WearLookDetailActivity> create(Provider<DispatchingAndroidInjector<Fragment>> fragmentInjector, Provider<ViewModelProvider.Factory> viewModelFactory) {
        return new WearLookDetailActivity_MembersInjector(fragmentInjector, viewModelFactory);
    }
}
