/*
 * Registers PartLogisticsFragment with Dagger Android through a subcomponent that has no modules
 * of its own and a map entry pointing from the fragment class to that subcomponent's builder.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.partlogistics.view.PartLogisticsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Contribute structure: PartLogistics
 */
@Module(subcomponents = PartLogisticsSubModule_ContributePartLogisticsFragment.PartLogisticsFragmentSubcomponent.class)
public abstract class PartLogisticsSubModule_ContributePartLogisticsFragment {
    private PartLogisticsSubModule_ContributePartLogisticsFragment() {}

    @Subcomponent
    public interface PartLogisticsFragmentSubcomponent extends AndroidInjector<PartLogisticsFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<PartLogisticsFragment> {
        }
    }

    /**
     * Lookup uses the instance's runtime class as the key, so a subclass of PartLogisticsFragment
     * would not find this entry.
     */
    @Binds
    @IntoMap
    @ClassKey(PartLogisticsFragment.class)
    abstract AndroidInjector.Factory<?> bindPartLogisticsFragmentInjector(PartLogisticsFragmentSubcomponent.Builder builder);
}
