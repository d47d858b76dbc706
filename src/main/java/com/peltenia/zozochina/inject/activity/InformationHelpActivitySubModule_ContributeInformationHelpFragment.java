/*
 * Wires InformationHelpFragment into dagger-android injection: the module declares a subcomponent
 * for the fragment and maps that subcomponent's builder under the fragment's class.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.help.view.InformationHelpFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = InformationHelpActivitySubModule_ContributeInformationHelpFragment.InformationHelpFragmentSubcomponent.class)
public abstract class InformationHelpActivitySubModule_ContributeInformationHelpFragment {
    private InformationHelpActivitySubModule_ContributeInformationHelpFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(InformationHelpFragment.class)
    abstract AndroidInjector.Factory<?> bindInformationHelpFragmentFactory(
            InformationHelpFragmentSubcomponent.Builder builder);

    /**
     * With no modules of its own, this subcomponent resolves the fragment's dependencies from its
     * ancestors' bindings plus the fragment instance seeded by the builder.
     */
    @Subcomponent
    public interface InformationHelpFragmentSubcomponent extends AndroidInjector<InformationHelpFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<InformationHelpFragment> {
        }
    }
}
