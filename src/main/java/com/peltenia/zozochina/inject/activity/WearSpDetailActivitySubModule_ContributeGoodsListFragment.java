/*
 * Registers GoodsListFragment for member injection: its class keys a map entry that yields this
 * subcomponent's builder, which Dagger Android calls to inject each fragment instance.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.home.goodslist.view.GoodsListFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = WearSpDetailActivitySubModule_ContributeGoodsListFragment.GoodsListFragmentSubcomponent.class)
public abstract class WearSpDetailActivitySubModule_ContributeGoodsListFragment {
    private WearSpDetailActivitySubModule_ContributeGoodsListFragment() {
    }

    /**
     * The key must be unique within the component that installs this module. Another module in
     * that same component binding a GoodsListFragment key fails the build.
     */
    @Binds
    @IntoMap
    @ClassKey(GoodsListFragment.class)
    abstract AndroidInjector.Factory<?> bindGoodsListFragmentInjectorFactory(GoodsListFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface GoodsListFragmentSubcomponent extends AndroidInjector<GoodsListFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<GoodsListFragment> {
        }
    }
}
