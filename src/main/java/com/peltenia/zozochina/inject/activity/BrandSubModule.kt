/*
 * Registers Dagger Android injectors for BrandFragment and four list fragments. Each one is nested
 * inside the BrandActivity subcomponent that installs this module, so it can draw on that
 * activity's bindings. GoodsListFragment and NewGoodsListFragment are also contributed by
 * GoodsEntrySubModule. Each declaration builds its own subcomponent under a different activity.
 */
package com.peltenia.zozochina.inject.activity

import com.peltenia.zozochina.ui.brand.view.BrandFragment
import com.peltenia.zozochina.ui.home.goodslist.view.GoodsListFragment
import com.peltenia.zozochina.ui.home.newgoodslist.NewGoodsListFragment
import com.peltenia.zozochina.ui.lookslist.view.LooksListFragment
import com.peltenia.zozochina.ui.storelist.view.StoreListFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class BrandSubModule {
    @ContributesAndroidInjector
    internal abstract fun contributeBrandFragment(): BrandFragment

    @ContributesAndroidInjector
    internal abstract fun contributeStoreListFragment(): StoreListFragment

    @ContributesAndroidInjector
    internal abstract fun contributeGoodsListFragment(): GoodsListFragment

    @ContributesAndroidInjector
    internal abstract fun contributeLooksListFragment(): LooksListFragment

    @ContributesAndroidInjector
    internal abstract fun contributeNewGoodsListFragment(): NewGoodsListFragment
}
