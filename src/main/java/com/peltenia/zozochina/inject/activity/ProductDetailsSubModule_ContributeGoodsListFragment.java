/*
 * Supplies the parent component with an injector factory for GoodsListFragment, which is imported
 * from the home package. The factory is keyed by the fragment's class, and its Builder opens a new
 * subcomponent for each fragment it injects.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.home.goodslist.view.GoodsListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ProductDetailsSubModule_ContributeGoodsListFragment.GoodsListFragmentSubcomponent.class)
public abstract class ProductDetailsSubModule_ContributeGoodsListFragment {

    private ProductDetailsSubModule_ContributeGoodsListFragment() {}

    @Subcomponent
    public interface GoodsListFragmentSubcomponent extends AndroidInjector<GoodsListFragment> {


        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<GoodsListFragment> {}
    }

    /**
     * Calling create(fragment) on this factory seeds the instance into a new Builder and builds
     * the subcomponent. If another installed module binds the same ClassKey into this map, Dagger
     * stops the build with a duplicate key error.
     */
    @Binds
    @IntoMap
    @ClassKey(GoodsListFragment.class)
    abstract AndroidInjector.Factory<?> bindGoodsListFragmentInjector(GoodsListFragmentSubcomponent.Builder builder);
}
