/*
 * Gives PartLogisticsActivity a Dagger Android subcomponent that also installs
 * PartLogisticsSubModule, and enters its builder into the injector factory map, so injecting the
 * activity creates that subcomponent and fills the activity's injected members.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.partlogistics.view.PartLogisticsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Contribute structure: PartLogistics
 **/
@Module(subcomponents = PartLogisticsActivityModule_ContributePartLogisticsActivity.PartLogisticsActivitySubcomponent.class)
public abstract class PartLogisticsActivityModule_ContributePartLogisticsActivity {
    /**
     * The private constructor keeps this holder of abstract bindings from being instantiated;
     * Dagger only reads its annotations.
     */
    private PartLogisticsActivityModule_ContributePartLogisticsActivity() {}

    @Subcomponent(modules = PartLogisticsSubModule.class)
    public interface PartLogisticsActivitySubcomponent extends AndroidInjector<PartLogisticsActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<PartLogisticsActivity> {
        }
    }

    @Binds
    @IntoMap
    @ClassKey(PartLogisticsActivity.class)
    abstract AndroidInjector.Factory<?> bindPartLogisticsActivityInjector(PartLogisticsActivitySubcomponent.Builder builder);
}
