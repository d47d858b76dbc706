/*
 * Contributes ProcessingResultFragment to Dagger Android injection through a subcomponent without
 * modules and a map entry that ties the fragment class to the subcomponent builder.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.order.view.ProcessingResultFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Contribute structure: ProcessingResult
 */
@Module(subcomponents = ProcessingResultSubModule_ContributeProcessingResultFragment.ProcessingResultFragmentSubcomponent.class)
public abstract class ProcessingResultSubModule_ContributeProcessingResultFragment {
    private ProcessingResultSubModule_ContributeProcessingResultFragment() {}

    /**
     * The fragment can only be injected from a component where this module is installed, since
     * that component holds the map entry.
     */
    @Subcomponent
    public interface ProcessingResultFragmentSubcomponent extends AndroidInjector<ProcessingResultFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ProcessingResultFragment> {
        }
    }
    @Binds
    @IntoMap
    @ClassKey(ProcessingResultFragment.class)
    abstract AndroidInjector.Factory<?> bindProcessingResultFragmentInjector(ProcessingResultFragmentSubcomponent.Builder builder);
}
