/*
 * Maps SearchBrandFragment.class to the builder of a subcomponent that injects
 * SearchBrandFragment, making that fragment injectable by class lookup.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.lookShow.view.SearchBrandFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = LookShowSearchSubModule_ContributeSearchBrandFragment.SearchBrandFragmentSubcomponent.class)
public abstract class LookShowSearchSubModule_ContributeSearchBrandFragment {
    private LookShowSearchSubModule_ContributeSearchBrandFragment() {
    }

    /**
     * The parameter type selects which binding is exposed: the builder declared below, returned as
     * a Factory of any type so it fits the map's wildcard value type.
     */
    @Binds
    @IntoMap
    @ClassKey(SearchBrandFragment.class)
    abstract AndroidInjector.Factory<?> bindSearchBrandFragmentFactory(SearchBrandFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface SearchBrandFragmentSubcomponent extends AndroidInjector<SearchBrandFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SearchBrandFragment> {
        }
    }
}
