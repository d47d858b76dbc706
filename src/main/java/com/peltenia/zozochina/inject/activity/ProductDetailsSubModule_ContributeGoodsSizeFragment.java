/*
 * Adds GoodsSizeFragment to the parent component's class-keyed injector-factory map. Each
 * injection builds a fresh instance of the nested subcomponent from its Builder, with the fragment
 * seeded as the instance to inject.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.productdetails.view.goodssize.view.GoodsSizeFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Listing the subcomponent here is what creates a binding for its Builder. Without that binding,
 * the abstract method below has nothing to bind and the graph does not compile.
 */
@Module(subcomponents = ProductDetailsSubModule_ContributeGoodsSizeFragment.GoodsSizeFragmentSubcomponent.class)
public abstract class ProductDetailsSubModule_ContributeGoodsSizeFragment {

    private ProductDetailsSubModule_ContributeGoodsSizeFragment() {}

    @Subcomponent
    public interface GoodsSizeFragmentSubcomponent extends AndroidInjector<GoodsSizeFragment> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<GoodsSizeFragment>{}
    }

    /**
     * The Builder is bound as a Factory, which AndroidInjector.Builder implements;
     * create(fragment) seeds the fragment and then builds the subcomponent.
     */
    @Binds
    @IntoMap
    @ClassKey(GoodsSizeFragment.class)
    abstract AndroidInjector.Factory<?> bindGoodsSizeFragmentInjector(GoodsSizeFragmentSubcomponent.Builder builder);
}
