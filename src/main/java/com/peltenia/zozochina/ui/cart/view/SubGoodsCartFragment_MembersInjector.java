/*
 * Gives SubGoodsCartFragment its ViewModel factory. On each injectMembers call it asks the stored
 * provider for the factory and passes the result to the base fragment's injection helper.
 */
package com.peltenia.zozochina.ui.cart.view;

import androidx.lifecycle.ViewModelProvider;

import com.peltenia.module_base.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SubGoodsCartFragment_MembersInjector implements MembersInjector<SubGoodsCartFragment> {
    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    public SubGoodsCartFragment_MembersInjector(
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    /**
     * A static factory that is equivalent to the constructor.
     */
    public static MembersInjector<SubGoodsCartFragment> create(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        return new SubGoodsCartFragment_MembersInjector(viewModelFactoryProvider);
    }

    @Override
    public void injectMembers(SubGoodsCartFragment instance) {
        // Calls get() anew on each injection, so whether the same factory comes back depends on
        // the provider.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    }
}
