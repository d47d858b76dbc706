/*
 * Makes ProcessingResultActivity injectable with Dagger Android: its subcomponent installs
 * ProcessingResultSubModule, and the builder of that subcomponent is entered into the class-keyed
 * injector factory map.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.order.view.ProcessingResultActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Contribute structure: ProcessingResult
 */
@Module(subcomponents = ProcessingResultActivityModule_ContributeProcessingResultActivity.ProcessingResultActivitySubcomponent.class)
public abstract class ProcessingResultActivityModule_ContributeProcessingResultActivity {
    private ProcessingResultActivityModule_ContributeProcessingResultActivity() {}

    /**
     * Injecting the activity builds this subcomponent, seeds it with the activity and then runs
     * members injection on it.
     */
    @Subcomponent(modules = ProcessingResultSubModule.class)
    public interface ProcessingResultActivitySubcomponent extends AndroidInjector<ProcessingResultActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ProcessingResultActivity> {
        }
    }
    /**
     * Only the exact ProcessingResultActivity class matches this key at lookup.
     */
    @Binds
    @IntoMap
    @ClassKey(ProcessingResultActivity.class)
    abstract AndroidInjector.Factory<?> bindProcessingResultActivityInjector(ProcessingResultActivitySubcomponent.Builder builder);
}
