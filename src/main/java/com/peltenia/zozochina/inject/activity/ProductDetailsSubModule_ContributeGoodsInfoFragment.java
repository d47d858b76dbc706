/*
 * Registers the injector factory for GoodsInfoFragment with the parent component, keyed by the
 * fragment's class. The nested Builder creates a new subcomponent for each fragment instance that
 * is injected.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.productdetails.view.goodsinfo.view.GoodsInfoFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ProductDetailsSubModule_ContributeGoodsInfoFragment.GoodsInfoFragmentSubcomponent.class)
public abstract class ProductDetailsSubModule_ContributeGoodsInfoFragment {

    /**
     * The private constructor stops anyone from instantiating the module; Dagger only reads its
     * annotations and abstract methods.
     */
    private ProductDetailsSubModule_ContributeGoodsInfoFragment() {}

    /**
     * No modules are listed here, so the fragment's injector sees only the bindings inherited from
     * the component that installs this module.
     */
    @Subcomponent
    public interface GoodsInfoFragmentSubcomponent extends AndroidInjector<GoodsInfoFragment> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<GoodsInfoFragment> {}
    }

    @Binds
    @IntoMap
    @ClassKey(GoodsInfoFragment.class)
    abstract AndroidInjector.Factory<?> bindGoodsInfoFragmentInjector(GoodsInfoFragmentSubcomponent.Builder builder);
}
