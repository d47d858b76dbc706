/*
 * Makes AfterSaleFragment injectable by mapping its class to the nested subcomponent's Builder in
 * the parent's AndroidInjector.Factory map. Each fragment instance gets its own subcomponent,
 * built with that instance seeded.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.saleafter.view.AfterSaleFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 *   子Fragment
 */
@Module(subcomponents = {SaleAfterfterSubModule_ContributeSaleAfterFragment.AfterSaleFragmentSubcomponent.class})
public abstract class SaleAfterfterSubModule_ContributeSaleAfterFragment {

    // The private constructor stops anyone from instantiating the module.
    private SaleAfterfterSubModule_ContributeSaleAfterFragment() {}

    // No modules are installed here, so this subcomponent adds no bindings beyond what it
    // inherits.
    @Subcomponent
    public interface AfterSaleFragmentSubcomponent extends AndroidInjector<AfterSaleFragment> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AfterSaleFragment>{}
    }

    // The Builder is accepted as a Factory because AndroidInjector.Builder implements that
    // interface. A second binding for AfterSaleFragment.class in the same map fails the build.
    @Binds
    @IntoMap
    @ClassKey(AfterSaleFragment.class)
    abstract AndroidInjector.Factory<?> bindAfterSaleFragmentInjector(AfterSaleFragmentSubcomponent.Builder builder);
}
