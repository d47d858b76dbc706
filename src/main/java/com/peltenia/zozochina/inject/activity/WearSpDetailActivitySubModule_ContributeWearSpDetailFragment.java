/*
 * Registers WearSpDetailFragment's injector factory, keyed by the fragment class. The subcomponent
 * declares no modules, so it draws its bindings from the component that installs this module.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.wear.view.WearSpDetailFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = WearSpDetailActivitySubModule_ContributeWearSpDetailFragment.WearSpDetailFragmentSubcomponent.class)
public abstract class WearSpDetailActivitySubModule_ContributeWearSpDetailFragment {
    private WearSpDetailActivitySubModule_ContributeWearSpDetailFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(WearSpDetailFragment.class)
    abstract AndroidInjector.Factory<?> bindWearSpDetailFragmentInjectorFactory(WearSpDetailFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface WearSpDetailFragmentSubcomponent extends AndroidInjector<WearSpDetailFragment> {
        /**
         * Dagger implements this builder. Its create(fragment) seeds the instance and returns the
         * subcomponent whose inject call fills the fragment's fields.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<WearSpDetailFragment> {
        }
    }
}
