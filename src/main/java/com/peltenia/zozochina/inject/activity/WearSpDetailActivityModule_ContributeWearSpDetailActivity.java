/*
 * Registers WearSpDetailActivity's injector factory under its class key. The subcomponent built
 * from it injects the activity and installs WearSpDetailActivitySubModule, so that module's
 * bindings exist only within this activity's graph.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.wear.view.WearSpDetailActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = WearSpDetailActivityModule_ContributeWearSpDetailActivity.WearSpDetailActivitySubcomponent.class)
public abstract class WearSpDetailActivityModule_ContributeWearSpDetailActivity {
    private WearSpDetailActivityModule_ContributeWearSpDetailActivity() {
    }

    /**
     * The Builder type satisfies the Factory return type because AndroidInjector.Builder
     * implements AndroidInjector.Factory.
     */
    @Binds
    @IntoMap
    @ClassKey(WearSpDetailActivity.class)
    abstract AndroidInjector.Factory<?> bindWearSpDetailActivityInjectorFactory(WearSpDetailActivitySubcomponent.Builder builder);

    @Subcomponent(modules = WearSpDetailActivitySubModule.class)
    public interface WearSpDetailActivitySubcomponent extends AndroidInjector<WearSpDetailActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<WearSpDetailActivity> {
        }
    }
}
