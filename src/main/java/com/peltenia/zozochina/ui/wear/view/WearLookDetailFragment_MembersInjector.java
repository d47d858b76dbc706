/*
 * Injects a WearLookDetailFragment by passing the view-model factory from its provider to the
 * base-fragment injector helper, which sets the field declared on the base fragment class.
 */
package com.peltenia.zozochina.ui.wear.view;

import androidx.lifecycle.ViewModelProvider;

import com.peltenia.module_base.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WearLookDetailFragment_MembersInjector implements MembersInjector<WearLookDetailFragment> {
    private final Provider<ViewModelProvider.Factory> viewModelFactory;

    public WearLookDetailFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactory) {
        this.viewModelFactory = viewModelFactory;
    }

    public static MembersInjector<WearLookDetailFragment> create(Provider<ViewModelProvider.Factory> viewModelFactory) {
        return new WearLookDetailFragment_MembersInjector(viewModelFactory);
    }

    @Override
    public void injectMembers(WearLookDetailFragment instance) {
        // The provider is resolved on every injectMembers call rather than once in the
        // constructor.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
    }
}
