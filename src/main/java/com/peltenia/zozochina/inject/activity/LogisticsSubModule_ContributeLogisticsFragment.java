/*
 * Registers a subcomponent for LogisticsFragment and maps its builder under the fragment's class
 * for dagger-android dispatch.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.logistics.view.LogisticsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = LogisticsSubModule_ContributeLogisticsFragment.LogisticsFragmentSubcomponent.class)
public abstract class LogisticsSubModule_ContributeLogisticsFragment {
    private LogisticsSubModule_ContributeLogisticsFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(LogisticsFragment.class)
    abstract AndroidInjector.Factory<?> bindLogisticsFragmentFactory(LogisticsFragmentSubcomponent.Builder builder);

    /**
     * Declared without modules, so any binding the fragment needs has to exist in an ancestor
     * component, otherwise Dagger fails to build the graph.
     */
    @Subcomponent
    public interface LogisticsFragmentSubcomponent extends AndroidInjector<LogisticsFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<LogisticsFragment> {
        }
    }
}
