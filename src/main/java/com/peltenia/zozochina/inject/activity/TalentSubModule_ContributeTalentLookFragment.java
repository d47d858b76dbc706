/*
 * Registers TalentLookFragment with dagger.android. The component that installs this module gains
 * an injector-factory map entry keyed by TalentLookFragment.class. Its factory builds the
 * subcomponent below and injects the fragment.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.talent.view.TalentLookFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = TalentSubModule_ContributeTalentLookFragment.TalentLookFragmentSubcomponent.class)
public abstract class TalentSubModule_ContributeTalentLookFragment {

    /**
     * Private so the module is never instantiated; Dagger only reads its abstract binding
     * declarations.
     */
    private TalentSubModule_ContributeTalentLookFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(TalentLookFragment.class)
    abstract AndroidInjector.Factory<?> bindTalentLookFragmentInjectorFactory(TalentLookFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface TalentLookFragmentSubcomponent extends AndroidInjector<TalentLookFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<TalentLookFragment> {}
    }
}
