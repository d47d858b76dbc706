/*
 * Sets the ViewModel factory that MyIntegralFragment inherits from its base fragment. The provider
 * is stored when the injector is built, and injectMembers resolves it for each fragment and passes
 * the factory to the base class's static helper.
 */
package com.peltenia.zozochina.ui.integral.view;

import androidx.lifecycle.ViewModelProvider;

import com.peltenia.module_base.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyIntegralFragment_MembersInjector implements MembersInjector<MyIntegralFragment> {
    private final Provider<ViewModelProvider.Factory> viewModelFactory;

    public MyIntegralFragment_MembersInjector(
            Provider<ViewModelProvider.Factory> viewModelFactory) {
        this.viewModelFactory = viewModelFactory;
    }

    public static MembersInjector<MyIntegralFragment> create(
            Provider<ViewModelProvider.Factory> viewModelFactory) {
        return new MyIntegralFragment_MembersInjector(viewModelFactory);
    }

    @Override
    public void injectMembers(MyIntegralFragment instance) {
        // The provider is resolved on every injection, so its scoping decides whether fragments
        // share a factory instance.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
    }
}
