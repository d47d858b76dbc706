/*
 * Registers BadReviewListFragment for dagger.android injection. Its subcomponent builder goes, as
 * an AndroidInjector.Factory, into a map keyed by BadReviewListFragment.class within the component
 * that includes this module.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.productdetails.view.goodsevaluate.view.BadReviewListFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = GoodsEvaluateActivitySubModule_ContributeBadReviewListFragment.BadReviewListFragmentSubcomponent.class)
public abstract class GoodsEvaluateActivitySubModule_ContributeBadReviewListFragment {

    private GoodsEvaluateActivitySubModule_ContributeBadReviewListFragment () {}

    /**
     * This binding coexists with GoodReviewListFragment's because the two classes give distinct
     * keys; a repeated key is rejected when the graph is built.
     */
    @Binds
    @IntoMap
    @ClassKey(BadReviewListFragment.class)
    abstract AndroidInjector.Factory<?> bindBadReviewListFragmentInjectorFactory(BadReviewListFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface BadReviewListFragmentSubcomponent extends AndroidInjector<BadReviewListFragment> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<BadReviewListFragment> {
        }
    }
}
