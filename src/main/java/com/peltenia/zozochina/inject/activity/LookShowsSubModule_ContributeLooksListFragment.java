/*
 * Registers a subcomponent that injects LooksShowFragment and binds its builder into the factory
 * map under LooksShowFragment.class.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.lookShow.view.LooksShowFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = LookShowsSubModule_ContributeLooksListFragment.LooksShowFragmentSubcomponent.class)
public abstract class LookShowsSubModule_ContributeLooksListFragment {
    private LookShowsSubModule_ContributeLooksListFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(LooksShowFragment.class)
    abstract AndroidInjector.Factory<?> bindLooksShowFragmentFactory(LooksShowFragmentSubcomponent.Builder builder);

    /**
     * No modules are listed, so the fragment sees only bindings inherited from the enclosing
     * components plus the fragment itself seeded by the builder.
     */
    @Subcomponent
    public interface LooksShowFragmentSubcomponent extends AndroidInjector<LooksShowFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<LooksShowFragment> {
        }
    }
}
