/*
 * Loads one info-stream tab, whose key is given in the start arguments, page by page from
 * HomeRepository. Each server item becomes a SubSectionItemBean: goods are filled through
 * bindGoods, other types get their own fields per item_type. A route parsed from the link is added
 * when an item has no actions. items holds the whole accumulated list, and loadState tells the
 * fragment how the last load ended.
 */
package com.peltenia.zozochina.ui.home.homepage.viewmodel

import android.os.Bundle
import androidx.collection.ArrayMap
import androidx.lifecycle.MutableLiveData
import com.peltenia.module.data.entities.Good
import com.peltenia.module_base.base.BaseViewModel
import com.peltenia.module_base.base.RouteExecutor
import com.peltenia.module_base.util.LoadState
import com.peltenia.zozochina.ui.home.HomeRepository
import com.peltenia.zozochina.ui.home.model.HomePageResult
import com.peltenia.zozochina.ui.home.model.SubSectionItemBean
import com.uber.autodispose.AutoDispose
import javax.inject.Inject

/**
 * One info-stream tab of the home page: its items page by page. Item types: 0 goods, 2 look
 * folder, 3 look, 4 fashion tip, 5 shop, 7 image.
 */
class HomePageViewModel @Inject constructor(private val homeRepository: HomeRepository) : BaseViewModel() {
    val items = MutableLiveData<MutableList<SubSectionItemBean>>()
    val loadState = MutableLiveData<LoadState>()
    /**
     * Tab key; an empty string when the arguments lack it.
     */
    private var key = ""
    private var page = 1
    private var hasMore = true

    override fun start(bundle: Bundle?) {
        // start loads the first page at once, so the tab fills as soon as it starts.
        key = bundle?.getString("key") ?: ""
        refresh()
    }

    fun refresh() {
        page = 1
        load()
    }

    fun loadMore() {
        // At the end of the list, observers get noMoreData and no request is sent.
        if (hasMore) {
            page++
            load()
        } else loadState.value = LoadState(noMoreData = true)
    }

    private fun load() {
        // Captured before the request, because loadMore may change page before the answer arrives.
        val first = page == 1
        homeRepository.getHomeTags(key, page).`as`(AutoDispose.autoDisposable(this)).subscribe({ bean ->
            hasMore = bean.page_result?.has_more == true
            // A missing page result or item list gives an empty page, and entries without an item
            // are dropped.
            val list = bean.page_result?.items?.mapNotNull { toItem(it) } ?: emptyList()
            // A first page replaces the items; later pages are appended to the current list in
            // place and the list is posted again.
            items.value = if (first) list.toMutableList() else (items.value ?: mutableListOf()).apply { addAll(list) }
            loadState.value = LoadState(isLoadMoreComplete = true, noMoreData = !hasMore, refreshComplete = first)
        }, {
            // A failed later page lowers page again, so the next loadMore retries the same page.
            if (!first) page--
            loadState.value = LoadState(loadError = true, errorMsg = it.message)
        })
    }

    private fun toItem(result: HomePageResult): SubSectionItemBean? {
        val item = result.item ?: return null
        // Goods (type 0) are rebuilt as a Good and bound like search results; other types only get
        // id, name, spm and link, with the title used as name unless it is empty, and the fashion
        // H5 link used when link_url is null.
        val bean = if (result.item_type == 0) SubSectionItemBean().bindGoods(
            Good(display_name = item.display_name, goods_id = item.goods_id, goods_price = item.goods_price, goods_sku_id = item.goods_sku_id,
                image = item.image, shop_id = item.shop_id, statistics = item.statistics, spm = item.spm, brandName = item.brand_name ?: "",
                categoryName = item.category_name)
        ) else SubSectionItemBean(id = "${item.id}", name = item.title.ifEmpty { item.display_name }, spm = item.spm, linkUrl = item.link_url ?: item.fashion_h5)
        bean.itemType = result.item_type
        when (result.item_type) {
            2 -> bean.apply {
                images = item.images
                // Shows the number of looks in the folder as text.
                count = "${item.look_ids.size}"
                watchCount = "${item.view_count_cn}"
                maxLine = 2
                isHomePage = true
            }
            3 -> bean.apply {
                imgUrl = item.cover_image?.url ?: item.image?.url
                modelImg = item.look_member?.avatar?.url
                modelName = item.look_member?.nickName ?: item.member_nick_name
                modelDesc = item.look_member_description
                modelType = item.gender
                modelLinkUrl = item.link_url
            }
            4 -> bean.apply {
                imgUrl = item.image?.url
                favNum = "${item.favorite_count_cn}"
                viewNum = "${item.view_count_cn}"
            }
            5 -> bean.apply {
                imgUrl = item.image?.url
                logo = item.logo_image.url
                onlyGoodsImg = false
            }
            7 -> bean.apply {
                imgUrl = item.cover_image?.url ?: item.image?.url
                imgWidth = item.cover_image?.width
                imgHeight = item.cover_image?.height
            }
        }
        // bindGoods already sets actions, so only non-goods items with a link get a parsed route;
        // null values from the parse are left out.
        if (bean.actions == null) bean.linkUrl?.let { url ->
            bean.actions = ArrayMap<String, Any>().apply { RouteExecutor().parseRoute(url)?.forEach { (k, v) -> if (v != null) put(k, v) } }
        }
        return bean
    }
}
