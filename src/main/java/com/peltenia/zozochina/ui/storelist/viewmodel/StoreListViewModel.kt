/*
 * Requests stores by keyword or brand, 20 per page. refresh starts again at page 1, and loadMore
 * goes on only while the server reports more. load maps each shop into a StoreListBean with up to
 * three goods, replaces or extends stores, and posts a LoadState. A failed later page rolls the
 * counter back. start reads the arguments and loads the first page at once.
 */
package com.peltenia.zozochina.ui.storelist.viewmodel

import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.peltenia.module_base.base.BaseViewModel
import com.peltenia.module_base.util.LoadState
import com.peltenia.zozochina.ui.home.model.SubSectionItemBean
import com.peltenia.zozochina.ui.storelist.model.StoreListBean
import com.uber.autodispose.AutoDispose
import javax.inject.Inject

/**
 * Stores matching a search keyword or selling a brand ("keyword" / "id" arguments), page by page,
 * each with a few of its goods.
 */
class StoreListViewModel @Inject constructor(private val repository: StoreListRepository) : BaseViewModel() {
    val stores = MutableLiveData<MutableList<StoreListBean>>()
    val loadState = MutableLiveData<LoadState>()
    /**
     * Either keyword or brandId may be null, and both are sent as they are.
     */
    private var keyword: String? = null
    private var brandId: String? = null
    private var page = 1
    /**
     * Updated from each response. Once it is false, loadMore stops sending requests.
     */
    private var hasMore = true

    override fun start(bundle: Bundle?) {
        keyword = bundle?.getString("keyword")
        brandId = bundle?.getString("id")
        refresh()
    }

    fun refresh() {
        page = 1
        load()
    }

    /**
     * Without more pages it only posts noMoreData, so the adapter shows its end state.
     */
    fun loadMore() {
        if (hasMore) {
            page++
            load()
        } else loadState.value = LoadState(noMoreData = true)
    }

    private fun load() {
        // Decides in the callback whether the response replaces the list or is appended to it.
        val first = page == 1
        // Values that are null stay in the map. page_num counts from 1.
        val map = mapOf("keyword" to keyword, "brand_id" to brandId, "page_num" to page, "page_size" to PAGE_SIZE)
        repository.getStoreSearch(map).`as`(AutoDispose.autoDisposable(this)).subscribe({ bean ->
            hasMore = bean.has_more == true
            val list = bean.shops?.map { shops ->
                StoreListBean(
                    storeId = shops.shop?.id?.toString(),
                    storeImg = shops.shop?.logo_image?.url ?: shops.shop?.image?.url,
                    storeName = shops.shop?.name,
                    starNum = shops.shop?.statistics?.collection_count_description,
                    goodsList = shops.goods?.take(3)?.mapIndexed { i, good -> SubSectionItemBean().bindGoods(good, i) },
                )
            } ?: emptyList()
            // On later pages the list is extended in place and then reassigned so observers fire.
            stores.value = if (first) list.toMutableList() else (stores.value ?: mutableListOf()).apply { addAll(list) }
            loadState.value = LoadState(isLoadMoreComplete = true, noMoreData = !hasMore, refreshComplete = first)
        }, {
            // Rolls back a failed later page so the next loadMore retries the same number.
            if (!first) page--
            loadState.value = LoadState(loadError = true, refreshComplete = first, errorMsg = it.message)
        })
    }

    companion object {
        private const val PAGE_SIZE = 20
    }
}
