/*
 * Contributes an injector for GoodsListFragment, which lives under the home package, to the
 * component that includes this module. That component can then inject the fragment through its
 * class-keyed factory.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.home.goodslist.view.GoodsListFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = GoodsEntrySubModule_ContributeGoodsListFragment.GoodsListFragmentSubcomponent.class)
public abstract class GoodsEntrySubModule_ContributeGoodsListFragment {

    private GoodsEntrySubModule_ContributeGoodsListFragment () {}

    @Binds
    @IntoMap
    @ClassKey(GoodsListFragment.class)
    abstract AndroidInjector.Factory<?> bindGoodsListFragmentInjectorFactory(GoodsListFragmentSubcomponent.Builder builder);

    /**
     * The subcomponent sees the parent's bindings plus the seeded GoodsListFragment.
     */
    @Subcomponent
    public interface GoodsListFragmentSubcomponent extends AndroidInjector<GoodsListFragment> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<GoodsListFragment> {}
    }

}
