/*
 * Provides an I18nFragment with its ViewModelProvider.Factory. The factory is taken from a stored
 * provider and forwarded through BaseFragment_MembersInjector.
 */
package com.peltenia.zozochina.ui.userinfo.view;

import androidx.lifecycle.ViewModelProvider;

import com.peltenia.module_base.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class I18nFragment_MembersInjector implements MembersInjector<I18nFragment> {
    /**
     * Resolved lazily, only when injectMembers runs.
     */
    private final Provider<ViewModelProvider.Factory> viewModelFactory;

    public I18nFragment_MembersInjector(
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        this.viewModelFactory = viewModelFactoryProvider;
    }

    public static MembersInjector<I18nFragment> create(
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        return new I18nFragment_MembersInjector(viewModelFactoryProvider);
    }

    @Override
    public void injectMembers(I18nFragment i18nFragment) {
        // The constructor does not check for null, so a null provider throws here with a
        // NullPointerException.
        BaseFragment_MembersInjector.injectViewModelFactory(i18nFragment, this.viewModelFactory.get());
    }
}
