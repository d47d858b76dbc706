/*
 * Adds RecommendGoodsFragment to the parent component's injector-factory map, keyed by its class.
 * Its Builder seeds each fragment instance and builds a dedicated subcomponent to inject it.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.recommendgoods.view.RecommendGoodsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 *   子Fragment
 */
@Module(subcomponents = {RecommendGoodsSubModule_ContributeRecommendGoodsFragment.RecommendGoodsFragmentSubcomponent.class})
public abstract class RecommendGoodsSubModule_ContributeRecommendGoodsFragment {

    // Dagger reads only the abstract binding, so the constructor is private to prevent instances.
    private RecommendGoodsSubModule_ContributeRecommendGoodsFragment() {}

    @Subcomponent
    public interface RecommendGoodsFragmentSubcomponent extends AndroidInjector<RecommendGoodsFragment> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<RecommendGoodsFragment>{}
    }

    // Only RecommendGoodsFragment.class itself matches this key. A fragment subclass would need
    // its own binding, and a second binding under this key fails the build as a duplicate.
    @Binds
    @IntoMap
    @ClassKey(RecommendGoodsFragment.class)
    abstract AndroidInjector.Factory<?> bindRecommendGoodsFragmentInjector(RecommendGoodsFragmentSubcomponent.Builder builder);
}
