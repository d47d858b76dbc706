/*
 * Fills an I18nActivity with a fragment DispatchingAndroidInjector and a
 * ViewModelProvider.Factory, both kept as providers until injection. injectMembers resolves the
 * fragment injector first, then the factory. It forwards each one to BaseActivity_MembersInjector
 * together with the activity.
 */
package com.peltenia.zozochina.ui.userinfo.view;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.peltenia.module_base.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class I18nActivity_MembersInjector implements MembersInjector<I18nActivity> {
    /**
     * Held unresolved, so constructing this injector has no effect on the provider.
     */
    private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjector;
    private final Provider<ViewModelProvider.Factory> viewModelFactory;

    public I18nActivity_MembersInjector(
            Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        this.fragmentInjector = fragmentInjectorProvider;
        this.viewModelFactory = viewModelFactoryProvider;
    }

    public static MembersInjector<I18nActivity> create(
            Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        // Static wrapper around the constructor with identical argument order.
        return new I18nActivity_MembersInjector(fragmentInjectorProvider, viewModelFactoryProvider);
    }

    @Override
    public void injectMembers(I18nActivity i18nActivity) {
        // get() is called per injection, so repeated calls on different activities each ask the
        // provider again.
        BaseActivity_MembersInjector.injectFragmentInjector(i18nActivity, this.fragmentInjector.get());
        BaseActivity_MembersInjector.injectViewModelFactory(i18nActivity, this.viewModelFactory.get());
    }
}
