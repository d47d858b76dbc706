/*
 * Makes ReportEditorFragment injectable by mapping its class to the nested subcomponent's Builder
 * in the parent's AndroidInjector.Factory map. Each injected fragment instance gets its own
 * subcomponent.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.report.ReportEditorFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 *   子Fragment
 */
@Module(subcomponents = {ReportSubModule_ContributeFashionTipsFragment.ReportEditorFragmentSubcomponent.class})
public abstract class ReportSubModule_ContributeFashionTipsFragment {

    private ReportSubModule_ContributeFashionTipsFragment() {}

    // No modules are listed, so this subcomponent adds nothing beyond the bindings it inherits.
    @Subcomponent
    public interface ReportEditorFragmentSubcomponent extends AndroidInjector<ReportEditorFragment> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ReportEditorFragment>{}
    }

    // The ClassKey is ReportEditorFragment, not the class named in the module; the lookup matches
    // only that exact runtime class.
    @Binds
    @IntoMap
    @ClassKey(ReportEditorFragment.class)
    abstract AndroidInjector.Factory<?> bindReportEditorFragmentInjector(ReportEditorFragmentSubcomponent.Builder builder);
}
