/*
 * Declares the injector for GoodReviewListFragment. dagger.android looks up the fragment's class
 * in the factory map and uses the builder bound here to seed the fragment and build
 * GoodReviewListFragmentSubcomponent. It then calls inject to populate the fragment's fields.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.productdetails.view.goodsevaluate.view.GoodReviewListFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = GoodsEvaluateActivitySubModule_ContributeGoodReviewListFragment.GoodReviewListFragmentSubcomponent.class)
public abstract class GoodsEvaluateActivitySubModule_ContributeGoodReviewListFragment {

    private GoodsEvaluateActivitySubModule_ContributeGoodReviewListFragment () {}

    @Binds
    @IntoMap
    @ClassKey(GoodReviewListFragment.class)
    abstract AndroidInjector.Factory<?> bindGoodReviewListFragmentInjectorFactory(GoodReviewListFragmentSubcomponent.Builder builder);

    /**
     * The subcomponent has no modules, so the fragment's dependencies come from the enclosing
     * graph and the seeded instance.
     */
    @Subcomponent
    public interface GoodReviewListFragmentSubcomponent extends AndroidInjector<GoodReviewListFragment> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<GoodReviewListFragment> {
        }
    }
}
