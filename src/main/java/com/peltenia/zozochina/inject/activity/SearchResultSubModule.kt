/*
 * Lists the fragments that SearchResultActivity's subcomponent can inject. Each annotated method
 * adds a child subcomponent for its fragment type, so these fragments look up their injector
 * through the hosting activity. Dagger never calls these abstract methods; it reads only their
 * return types.
 */
package com.peltenia.zozochina.inject.activity

import com.peltenia.zozochina.ui.brandlist.view.BrandListFragment
import com.peltenia.zozochina.ui.home.goodslist.view.GoodsListFragment
import com.peltenia.zozochina.ui.home.newgoodslist.NewGoodsListFragment
import com.peltenia.zozochina.ui.lookslist.view.LooksListFragment
import com.peltenia.zozochina.ui.minefollow.view.RecommendFollowFragment
import com.peltenia.zozochina.ui.searchmembers.view.SearchMembersFragment
import com.peltenia.zozochina.ui.searchresult.view.SearchResultFragment
import com.peltenia.zozochina.ui.storelist.view.StoreListFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class SearchResultSubModule {

    /**
     * The method name has no effect. Declaring two methods that return the same fragment in this
     * module would produce a duplicate binding and fail the build.
     */
    @ContributesAndroidInjector
    abstract fun bindSearchResultFragment(): SearchResultFragment

    @ContributesAndroidInjector
    abstract fun bindLooksListFragment(): LooksListFragment

    @ContributesAndroidInjector
    abstract fun bindGoodsListFragment(): GoodsListFragment

    @ContributesAndroidInjector
    abstract fun bindNewGoodsListFragment(): NewGoodsListFragment

    @ContributesAndroidInjector
    abstract fun bindBrandListFragment(): BrandListFragment

    @ContributesAndroidInjector
    abstract fun bindStoreListFragment(): StoreListFragment

    /**
     * RecommendFollowFragment and the list fragments come from other feature packages. Binding
     * them here lets them be injected when SearchResultActivity hosts them.
     */
    @ContributesAndroidInjector
    abstract fun bindRecommendFollowFragment(): RecommendFollowFragment

    @ContributesAndroidInjector
    abstract fun bindSearchMembersFragment(): SearchMembersFragment
}
