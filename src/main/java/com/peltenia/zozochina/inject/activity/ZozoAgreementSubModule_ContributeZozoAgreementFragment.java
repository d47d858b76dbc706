/*
 * Registers ZozoAgreementFragment for injection: the fragment class keys a map entry whose factory
 * is the nested subcomponent builder, which creates one subcomponent per injected fragment.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.zozoagreement.view.ZozoAgreementFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ZozoAgreementSubModule_ContributeZozoAgreementFragment.ZozoAgreementFragmentSubcomponent.class)
public abstract class ZozoAgreementSubModule_ContributeZozoAgreementFragment {
    /**
     * The constructor is private because every method is abstract, and Dagger never instantiates
     * this module.
     */
    private ZozoAgreementSubModule_ContributeZozoAgreementFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(ZozoAgreementFragment.class)
    abstract AndroidInjector.Factory<?> bindZozoAgreementFragmentInjectorFactory(ZozoAgreementFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface ZozoAgreementFragmentSubcomponent extends AndroidInjector<ZozoAgreementFragment> {
        /**
         * The builder's create(fragment) seeds the fragment instance before build() returns the
         * injecting subcomponent.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ZozoAgreementFragment> {
        }
    }
}
