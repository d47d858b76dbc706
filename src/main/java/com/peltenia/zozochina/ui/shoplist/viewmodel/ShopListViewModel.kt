/*
 * Pages through a shop list. refresh resets the page counter to 1, emits resetSignal and loads.
 * loadMore asks for the next page only while the server reported more. load turns each response
 * into ShopDetail rows, replaces the list on page 1 and appends on later pages, then posts a
 * LoadState. A failed page is rolled back so it can be retried. start has to run before refresh
 * for the tag filter to apply.
 */
package com.peltenia.zozochina.ui.shoplist.viewmodel

import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.peltenia.module_base.base.BaseViewModel
import com.peltenia.module_base.util.LoadState
import com.peltenia.zozochina.ui.home.model.SubSectionItemBean
import com.peltenia.zozochina.ui.shop.model.ShopDetail
import com.uber.autodispose.AutoDispose
import javax.inject.Inject

/**
 * The shops of one shop tag ("tag" argument; none for all shops), page by page, with the tag's
 * header image ("image").
 */
class ShopListViewModel @Inject constructor(private val repository: ShopListRepository) : BaseViewModel() {
    val shopList = MutableLiveData<ArrayList<ShopDetail>>()
    val loadState = MutableLiveData<LoadState>()
    val backTopVisible = MutableLiveData(false)
    /**
     * Emitted on every refresh before the request is sent, so observers can reset their own view
     * state.
     */
    val resetSignal = MutableLiveData<Unit>()
    val imageUrl = MutableLiveData<String>()
    var tag: String? = null
    /**
     * Set true after the first successful load and never cleared here.
     */
    var isListReady = false
    /**
     * The next page to request. It is moved forward before a request and rolled back when a later
     * page fails.
     */
    private var page = 1
    private var hasMore = true

    override fun start(bundle: Bundle?) {
        tag = bundle?.getString("tag")
        imageUrl.value = bundle?.getString("image")
    }

    fun refresh() {
        page = 1
        resetSignal.value = Unit
        load()
    }

    /**
     * When the last response said there are no more pages, this posts noMoreData without sending a
     * request.
     */
    fun loadMore() {
        if (hasMore) {
            page++
            load()
        } else loadState.value = LoadState(noMoreData = true)
    }

    private fun load() {
        // Captured before the request so the callback knows whether to replace the list or append
        // to it.
        val first = page == 1
        val map = mutableMapOf("page_num" to "$page")
        // With no tag, shop_tag_id is left out and every shop is listed.
        tag?.let { map["shop_tag_id"] = it }
        repository.fetchShopList(map).`as`(AutoDispose.autoDisposable(this)).subscribe({ bean ->
            hasMore = bean.shops?.has_more == true
            // Entries without a shop object are dropped rather than shown as blank rows.
            val list = bean.shops?.shops?.mapNotNull { item ->
                val shop = item.shop ?: return@mapNotNull null
                // A missing link_url falls back to the shop detail route built from the id. The
                // goods are grouped into rows of three: seven goods give rows of 3, 3 and 1.
                ShopDetail(
                    id = shop.id,
                    name = shop.name,
                    img = shop.image?.url,
                    logo = shop.logo_image?.url,
                    description = shop.description?.trim(),
                    tags = shop.shop_tags?.map { it.name ?: "" },
                    linkUrl = shop.link_url ?: "zozo://shop/detail?id=${shop.id}",
                    status = shop.final_shop_status,
                    goods = item.goods?.mapIndexed { i, good -> SubSectionItemBean().bindGoods(good, i) }?.chunked(3),
                ).apply { isStar?.value = shop.statistics?.is_collection == true }
            } ?: emptyList()
            isListReady = true
            // A later page is appended to the existing list in place, and the list is then
            // reassigned so observers are notified.
            shopList.value = if (first) ArrayList(list) else (shopList.value ?: arrayListOf()).apply { addAll(list) }
            // refreshComplete is set only for page 1, so a page appended further down does not end
            // a pull-to-refresh.
            loadState.value = LoadState(isLoadMoreComplete = true, noMoreData = !hasMore, refreshComplete = first)
        }, {
            // Rolls back a failed later page so the next loadMore asks for it again. For example,
            // if page 3 fails, page returns to 2 and the next call requests 3 again.
            if (!first) page--
            loadState.value = LoadState(loadError = true, errorMsg = it.message)
        })
    }
}
