/*
 * Adds AfterSaleDetailFragment to the parent component's class-keyed injector-factory map. Each
 * injection calls create on the bound Builder, which seeds the fragment and builds a dedicated
 * subcomponent.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.saleafterdetail.view.AfterSaleDetailFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 *   子Fragment
 */
@Module(subcomponents = {SaleAfterDetailSubModule_ContributeSaleAfterDetailFragment.AfterSaleDetailFragmentSubcomponent.class})
public abstract class SaleAfterDetailSubModule_ContributeSaleAfterDetailFragment {

    // Dagger uses only the abstract binding, so the constructor is private.
    private SaleAfterDetailSubModule_ContributeSaleAfterDetailFragment() {}

    // The subcomponent lists no modules of its own, so every dependency comes from the parent
    // graph.
    @Subcomponent
    public interface AfterSaleDetailFragmentSubcomponent extends AndroidInjector<AfterSaleDetailFragment> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AfterSaleDetailFragment> {}
    }

    // Only AfterSaleDetailFragment.class itself matches this key; subclasses need their own entry.
    @Binds
    @IntoMap
    @ClassKey(AfterSaleDetailFragment.class)
    abstract AndroidInjector.Factory<?> bindAfterSaleDetailFragmentInjector(AfterSaleDetailFragmentSubcomponent.Builder builder);
}
