/*
 * Declares the subcomponent for SearchShopFragment and places its builder in the class-keyed
 * factory map so the fragment can be injected through dagger-android.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.lookShow.view.SearchShopFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = LookShowSearchSubModule_ContributeSearchShopFragment.SearchShopFragmentSubcomponent.class)
public abstract class LookShowSearchSubModule_ContributeSearchShopFragment {
    private LookShowSearchSubModule_ContributeSearchShopFragment() {
    }

    /**
     * The class key must match the fragment's runtime class exactly for its injection request to
     * reach this builder.
     */
    @Binds
    @IntoMap
    @ClassKey(SearchShopFragment.class)
    abstract AndroidInjector.Factory<?> bindSearchShopFragmentFactory(SearchShopFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface SearchShopFragmentSubcomponent extends AndroidInjector<SearchShopFragment> {
        /**
         * Dagger supplies the implementation, with seedInstance and build inherited from
         * AndroidInjector.Builder.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SearchShopFragment> {
        }
    }
}
