/*
 * Registers Dagger Android injectors for GoodsEntryFragment, GoodsListFragment and
 * NewGoodsListFragment. All three are nested inside the GoodsEntryActivity subcomponent that
 * installs this module.
 */
package com.peltenia.zozochina.inject.activity

import com.peltenia.zozochina.ui.goodsentry.view.GoodsEntryFragment
import com.peltenia.zozochina.ui.home.goodslist.view.GoodsListFragment
import com.peltenia.zozochina.ui.home.newgoodslist.NewGoodsListFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class GoodsEntrySubModule {

    @ContributesAndroidInjector
    internal abstract fun contributeGoodsEntryFragment(): GoodsEntryFragment

    /**
     * BrandSubModule contributes these same two list fragments. Each declaration builds a separate
     * subcomponent under its own activity.
     */
    @ContributesAndroidInjector
    internal abstract fun contributeGoodsListFragment(): GoodsListFragment

    @ContributesAndroidInjector
    internal abstract fun contributeNewGoodsListFragment(): NewGoodsListFragment
}
