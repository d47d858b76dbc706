/*
 * Sets up injection for FollowerActivity and nests its fragment injectors beneath it. The activity
 * subcomponent is reached through a class-keyed factory map, like the fragment ones. Because it
 * installs FollowerContainerFragmentSubModule, the factories that module binds belong to this
 * activity's graph rather than the parent's.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.minefollow.view.FollowerActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FollowerActivityModule_ContributeFollowerActivity.FollowerActivitySubcomponent.class)
public abstract class FollowerActivityModule_ContributeFollowerActivity {

    private FollowerActivityModule_ContributeFollowerActivity () {}

    @Binds
    @IntoMap
    @ClassKey(FollowerActivity.class)
    abstract AndroidInjector.Factory<?> bindFollowerActivityInjectorFactory(FollowerActivitySubcomponent.Builder builder);

    /**
     * Fragment subcomponents declared through that module can use bindings from here, including
     * the seeded FollowerActivity instance.
     */
    @Subcomponent(modules = FollowerContainerFragmentSubModule.class)
    public interface FollowerActivitySubcomponent extends AndroidInjector<FollowerActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<FollowerActivity> {
        }
    }
}
