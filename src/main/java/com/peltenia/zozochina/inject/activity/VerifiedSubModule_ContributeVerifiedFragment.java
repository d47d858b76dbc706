/*
 * Registers an injector factory for VerifiedFragment, keyed by the fragment class, so the
 * fragment's members are injected through a subcomponent created for each fragment instance.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.verified.view.VerifiedFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = VerifiedSubModule_ContributeVerifiedFragment.VerifiedFragmentSubcomponent.class)
public abstract class VerifiedSubModule_ContributeVerifiedFragment {
    private VerifiedSubModule_ContributeVerifiedFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(VerifiedFragment.class)
    abstract AndroidInjector.Factory<?> bindVerifiedFragmentInjectorFactory(VerifiedFragmentSubcomponent.Builder builder);

    /**
     * It has no modules of its own, so it can only draw on bindings from whichever parent
     * component installs this module.
     */
    @Subcomponent
    public interface VerifiedFragmentSubcomponent extends AndroidInjector<VerifiedFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<VerifiedFragment> {
        }
    }
}
