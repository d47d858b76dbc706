/*
 * Registers a subcomponent that injects SearchCategoryFragment and binds its builder into the
 * dagger-android factory map keyed by SearchCategoryFragment.class.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.lookShow.view.SearchCategoryFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = LookShowSearchSubModule_ContributeSearchCategoryFragment.SearchCategoryFragmentSubcomponent.class)
public abstract class LookShowSearchSubModule_ContributeSearchCategoryFragment {
    /**
     * Not instantiable; Dagger only reads the declarations.
     */
    private LookShowSearchSubModule_ContributeSearchCategoryFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(SearchCategoryFragment.class)
    abstract AndroidInjector.Factory<?> bindSearchCategoryFragmentFactory(SearchCategoryFragmentSubcomponent.Builder builder);

    /**
     * Each injection builds a new instance of this subcomponent, so unscoped objects it creates
     * are not shared between two SearchCategoryFragment instances.
     */
    @Subcomponent
    public interface SearchCategoryFragmentSubcomponent extends AndroidInjector<SearchCategoryFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SearchCategoryFragment> {
        }
    }
}
