/*
 * Loads shop ranking data and turns each entry into a ShopRankItemVO with a running rank number
 * and a precomputed width, appending the items to shopList. Results arrive from
 * ShopRankListRepository, and the outcome is reported through the inherited loadState. The rank
 * counter restarts when isFirstPage() is true.
 */
package com.peltenia.zozochina.ui.shopranklist.viewmodel

import androidx.arch.core.util.Function
import androidx.lifecycle.MutableLiveData
import com.uber.autodispose.AutoDispose
import com.peltenia.module_base.base.BasePagerViewModel
import com.peltenia.module_base.util.LoadState
import com.peltenia.module_utils.AppUtil
import com.peltenia.module_utils.HawkUtil
import com.peltenia.zozochina.application.ZoZoApplication
import com.peltenia.zozochina.ui.shopranklist.model.ShopRankItemVO
import javax.inject.Inject

class ShopRankListViewModel @Inject constructor(mRepository: ShopRankListRepository) :
    BasePagerViewModel() {

    val repository = mRepository
    /**
     * This is a quarter of the screen width minus a 47dp margin, converted back to dp. For
     * example, a 1080px screen at density 3 gives (1080 - 141) / 4 ≈ 235px, which is about 78dp.
     */
    var itemWidth =
        AppUtil.px2dp(ZoZoApplication.getInstance(), (AppUtil.getScreenWidth(ZoZoApplication.getInstance()) - (AppUtil.dp2px(ZoZoApplication.getInstance(), 47f))) / 4)

    var page = 1

    var loading = MutableLiveData<Boolean>()

    var shopList = MutableLiveData<ArrayList<ShopRankItemVO>>(arrayListOf())

    /**
     * Reading this gives a function that ignores its argument and reloads through loadShopList.
     * Assigned values are dropped.
     */
    override var pageFunction: Function<Int, Any>
        get() = Function { loadFirstPage(it) }
        set(function) {}

    private fun loadFirstPage(integer: Int?) {
        loadShopList()
    }

    fun loadShopList() {
        repository.fetchShopRankList(getPageParams().also {
            it.put("gender","${HawkUtil.instance.globalGender}")
        }).map {
            if(isFirstPage()) {
                page = 1
                shopList.value?.clear() }
            val ranks = arrayListOf<ShopRankItemVO>()
            it.list?.forEachIndexed { index, shopRank ->
                ranks.add(ShopRankItemVO().buildInstance(shopRank, itemWidth, page + index,false))
            }
            // The page counter holds the next rank number rather than a page index. A first batch
            // of 20 gets ranks 1 to 20 and leaves page at 21, so the next batch continues from 21.
            page += ranks.size
            // The same list is assigned back so that LiveData observers are notified of the
            // appended items.
            shopList.value = shopList.value.also { shops -> shops?.addAll(ranks) }
            it.has_more
        }.doOnNext {

            // A null has_more is read as true, so noMoreData stays false.
            loadState.value = LoadState(isLoadMoreComplete = true, noMoreData = !(it ?: true))
        }.doOnError {
            loadState.value = LoadState(loadError = true) }
            .`as`(AutoDispose.autoDisposable(this)).subscribe()

    }
}

