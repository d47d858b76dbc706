/*
 * Registers GoodsRecommendFragment with dagger-android. The module's subcomponents attribute
 * declares the nested subcomponent, and the abstract binding puts that subcomponent's Builder into
 * the parent's injector-factory map under the fragment's class.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.productdetails.view.goodsrecommend.view.GoodsRecommendFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ProductDetailsSubModule_ContributeGoodsRecommendFragment.GoodsRecommendFragmentSubcomponent.class)
public abstract class ProductDetailsSubModule_ContributeGoodsRecommendFragment {

    private ProductDetailsSubModule_ContributeGoodsRecommendFragment() {}

    /**
     * The subcomponent lists no modules of its own, so every dependency GoodsRecommendFragment
     * injects must come from the parent graph.
     */
    @Subcomponent
    public interface GoodsRecommendFragmentSubcomponent extends AndroidInjector<GoodsRecommendFragment> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<GoodsRecommendFragment> {}
    }

    /**
     * Only GoodsRecommendFragment.class itself matches this key. A fragment subclass would need a
     * binding of its own.
     */
    @Binds
    @IntoMap
    @ClassKey(GoodsRecommendFragment.class)
    abstract AndroidInjector.Factory<?> bindGoodsRecommendFragmentInjector(GoodsRecommendFragmentSubcomponent.Builder builder);
}
