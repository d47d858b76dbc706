/*
 * Declares the LookShowSearchFragment subcomponent and maps its builder under
 * LookShowSearchFragment.class so a dispatching injector can create a members injector for that
 * fragment.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.lookShow.view.LookShowSearchFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = LookShowSearchSubModule_ContributeLookShowSearchFragment.LookShowSearchFragmentSubcomponent.class)
public abstract class LookShowSearchSubModule_ContributeLookShowSearchFragment {
    private LookShowSearchSubModule_ContributeLookShowSearchFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(LookShowSearchFragment.class)
    abstract AndroidInjector.Factory<?> bindLookShowSearchFragmentFactory(
            LookShowSearchFragmentSubcomponent.Builder builder);

    /**
     * The subcomponent only has the seeded fragment plus inherited bindings; injecting a fragment
     * type with no map entry makes the dispatching injector throw rather than skip it.
     */
    @Subcomponent
    public interface LookShowSearchFragmentSubcomponent extends AndroidInjector<LookShowSearchFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<LookShowSearchFragment> {
        }
    }
}
