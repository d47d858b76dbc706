/*
 * Declares the subcomponent that injects InformationHelpActivity and publishes its builder in the
 * class-keyed injector map, so any parent component that includes this module can inject that
 * activity by its class.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.help.view.InformationHelpActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = InformationHelpActivityModule_ContributeInformationHelpActivity.InformationHelpActivitySubcomponent.class)
public abstract class InformationHelpActivityModule_ContributeInformationHelpActivity {
    private InformationHelpActivityModule_ContributeInformationHelpActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(InformationHelpActivity.class)
    abstract AndroidInjector.Factory<?> bindInformationHelpActivityFactory(
            InformationHelpActivitySubcomponent.Builder builder);

    /**
     * InformationHelpActivitySubModule is installed only here, so its bindings reach this
     * activity's graph and any subcomponent it declares, while the parent's bindings stay visible
     * too.
     */
    @Subcomponent(modules = {
            InformationHelpActivitySubModule.class
    })
    public interface InformationHelpActivitySubcomponent extends AndroidInjector<InformationHelpActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<InformationHelpActivity> {
        }
    }
}
