/*
 * Registers Dagger Android injectors for GoodsEvaluateContainerFragment and three list fragments.
 * All four are nested inside the GoodsEvaluateActivityV2 subcomponent that installs this module,
 * so each can draw on that activity's bindings.
 */
package com.peltenia.zozochina.inject.activity

import com.peltenia.zozochina.ui.productdetails.view.goodsevaluate.view.BadReviewListFragment
import com.peltenia.zozochina.ui.productdetails.view.goodsevaluate.view.GoodReviewListFragment
import com.peltenia.zozochina.ui.productdetails.view.goodsevaluate.view.GoodsEvaluateContainerFragment
import com.peltenia.zozochina.ui.productdetails.view.goodsevaluate.view.RelatedLookShowListFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class GoodsEvaluateActivitySubModule {

    @ContributesAndroidInjector
    internal abstract fun contributeGoodsEvaluateContainerFragment(): GoodsEvaluateContainerFragment

    /**
     * GoodReviewListFragment, RelatedLookShowListFragment and BadReviewListFragment each need
     * their own entry. A list fragment left out has no injector factory in this subcomponent.
     */
    @ContributesAndroidInjector
    internal abstract fun contributeGoodReviewListFragment(): GoodReviewListFragment

    @ContributesAndroidInjector
    internal abstract fun contributeRelatedLookShowListFragment(): RelatedLookShowListFragment

    @ContributesAndroidInjector
    internal abstract fun contributeBadReviewListFragment(): BadReviewListFragment
}
