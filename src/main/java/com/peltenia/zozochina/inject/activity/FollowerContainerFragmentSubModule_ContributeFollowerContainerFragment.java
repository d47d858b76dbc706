/*
 * Provides the dagger.android injector for FollowerContainerFragment through a subcomponent and a
 * map entry keyed by its class. Where this module is installed decides which bindings the fragment
 * can reach. Under an activity subcomponent, the fragment sees that activity's bindings as well as
 * its own seeded instance.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.minefollow.view.FollowerContainerFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FollowerContainerFragmentSubModule_ContributeFollowerContainerFragment.FollowerContainerFragmentSubcomponent.class)
public abstract class FollowerContainerFragmentSubModule_ContributeFollowerContainerFragment {

    private FollowerContainerFragmentSubModule_ContributeFollowerContainerFragment () {}

    @Binds
    @IntoMap
    @ClassKey(FollowerContainerFragment.class)
    abstract AndroidInjector.Factory<?> bindFollowerContainerFragmentInjectorFactory(FollowerContainerFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface FollowerContainerFragmentSubcomponent extends AndroidInjector<FollowerContainerFragment> {

        /**
         * The Builder inherits create(instance), which seeds the fragment and then builds the
         * subcomponent.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<FollowerContainerFragment> {
        }
    }

}
