/*
 * Drives a paged goods list. start reads the screen arguments, then refresh and loadMore fetch
 * pages from the endpoint that sourcesType selects. Each page's goods become one-item rows, posted
 * to styleData or colorData according to the filter's display type. The quick-filter tabs are
 * built once in init, toggled by viewClickConsumer and marked by refreshFilterTabState from
 * searchFilter, while loadFilterConditions fills searchFilter's options and searchCount. page,
 * hasMore, loading and requestId are shared by refresh, loadMore and load, and requestId makes
 * only the latest request's answer count.
 */
package com.peltenia.zozochina.ui.home.goodslist.viewmodel

import android.os.Bundle
import android.view.View
import androidx.collection.ArrayMap
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.peltenia.module.data.entities.Good
import com.peltenia.module.data.entities.GoodsSearchResultBean
import com.peltenia.module.data.entities.GoodsSourcesEnum
import com.peltenia.module_base.base.BaseViewModel
import com.peltenia.module_base.util.LoadState
import com.peltenia.module_base.util.ViewClickConsumer
import com.peltenia.module_base.util.eventtrack.EventTrackUtil
import com.peltenia.zozochina.ui.home.goodslist.model.FilterTabSourceType
import com.peltenia.zozochina.ui.home.goodslist.model.SearchFilterTabBean
import com.peltenia.zozochina.ui.home.model.SubSectionItemBean
import com.peltenia.zozochina.ui.searchresult.model.SearchFilterBean
import com.peltenia.zozochina.ui.searchresult.model.ShowEnum
import com.peltenia.zozochina.ui.searchresult.model.SortEnum
import com.peltenia.zozochina.ui.searchresult.viewmodel.SearchResultRepository
import com.peltenia.zozochina.ui.similargoods.viewmodel.SimilarGoodsRepository
import com.uber.autodispose.AutoDispose
import io.reactivex.Observable
import org.json.JSONObject
import javax.inject.Inject

/**
 * The older goods list (similar goods pages, fashion-tip goods): goods pages of the filter in rows
 * of three, either by style or by colour, the size/colour quick-filter tabs and the filter counts.
 */
class GoodsListViewModel @Inject constructor(
    private val searchResultRepository: SearchResultRepository,
    private val similarGoodsRepository: SimilarGoodsRepository,
) : BaseViewModel() {
    /**
     * Current filter. loadFilterConditions changes it in place, and load, toParams and
     * refreshFilterTabState read it; load falls back to an empty SearchFilterBean when it is null.
     */
    val searchFilter = MutableLiveData<SearchFilterBean?>()
    val title = MutableLiveData<String>()
    val hideGlobalGender = MutableLiveData(false)
    val hideToolbar = MutableLiveData(false)
    val styleData = MutableLiveData<ArrayList<ArrayList<SubSectionItemBean>>>()
    val colorData = MutableLiveData<ArrayList<ArrayList<SubSectionItemBean>>>()
    val totalPage = MutableLiveData<Int>()
    val emptyData = MutableLiveData(false)
    val refreshingData = MutableLiveData(false)
    val filterTabs = MutableLiveData<ArrayList<SearchFilterTabBean>>()
    val refreshFilterTabCommand = MutableLiveData<Unit>()
    val refreshFilterTabEvent = MutableLiveData<Unit>()
    val showFilterTabEvent = MutableLiveData<Unit>()
    val getSearchCountCommand = MutableLiveData<Unit>()
    val searchCount = MutableLiveData<String>()
    /**
     * Written only here and exposed read-only through loadState(); pageState below is exposed the
     * same way.
     */
    private val loadState = MutableLiveData<LoadState>()
    private val pageState = MutableLiveData<Int>()

    /**
     * Stays SEARCH_GOODS unless start finds a known type in the arguments.
     */
    var sourcesType: GoodsSourcesEnum? = GoodsSourcesEnum.SEARCH_GOODS
    var isShowCartView = true
    var isShowFloatTopView = true
    var position = 0
    var entryGroupId: String? = null
    var fashionId: String? = null
    var goodsId: String? = null
    var lookId: String? = null
    var categoryId: String? = null
    var entryId: String? = null
    var tagId: String? = null
    var imageId: Int? = null
    var endNo = 0
    var type = 0
    private var refer: String? = null
    private var source: String? = null
    private var keyword: String? = null
    private var pageName: String? = null
    private var pageId: String? = null
    /**
     * One-based number of the page being loaded or last loaded; loadMore raises it before loading,
     * and a failed load-more lowers it again.
     */
    private var page = 1
    /**
     * Taken from the last page's has_more, so a missing flag counts as no more pages.
     */
    private var hasMore = true
    private var loading = false
    /**
     * Raised by every load; a response or error whose id is no longer the latest is ignored, so a
     * refresh started during a load-more replaces its result.
     */
    private var requestId = 0

    /** Taps on the quick-filter tabs: the tapped tab (its position in the view tag) opens its panel. */
    val viewClickConsumer = ViewClickConsumer { view: View? ->
        val index = view?.tag as? Int ?: return@ViewClickConsumer
        // Checks only the tapped tab and unchecks the rest, and tapping an already checked tab
        // unchecks it: with tabs [size checked, colour] a tap on index 0 leaves both unchecked.
        filterTabs.value?.forEachIndexed { i, tab -> tab.isCheck = i == index && tab.isCheck != true }
        // Posted after the beans were changed in place, so the panel reads the new isCheck values.
        showFilterTabEvent.value = Unit
    }

    /** Turns a filter into the request parameters of this list. */
    val filterConditionMapFun: (SearchFilterBean) -> ArrayMap<String, Any> = { toParams(it) }

    init {
        // One tab for each FilterTabSourceType constant, in declaration order, so a tab's index in
        // this list is the index the click handler reads from the view tag.
        filterTabs.value = FilterTabSourceType.values().mapTo(ArrayList()) { type ->
            SearchFilterTabBean().apply {
                sourceType = type
                value = type.title
                isShow = true
            }
        }
    }

    override fun start(bundle: Bundle?) {
        bundle ?: return
        // The type arrives as a numeric string matched against each GoodsSourcesEnum's type; a
        // missing, non-numeric or unknown value keeps the current sourcesType.
        sourcesType = bundle.getString("sourcesType")?.toIntOrNull()
            ?.let { type -> GoodsSourcesEnum.values().firstOrNull { it.type == type } } ?: sourcesType
        position = bundle.getInt("position")
        title.value = bundle.getString("title")
        entryGroupId = bundle.getString("entryGroupId")
        fashionId = bundle.getString("fashionId")
        goodsId = bundle.getString("goodsId")
        lookId = bundle.getString("lookId")
        categoryId = bundle.getString("categoryId")
        entryId = bundle.getString("entryId")
        tagId = bundle.getString("tagId")
        // Only an Int stored under this key is taken; any other stored type leaves imageId null.
        imageId = bundle.get("imageId") as? Int
        // endNo arrives as a string; an absent or non-numeric value gives 0.
        endNo = bundle.getString("endNo")?.toIntOrNull() ?: 0
        type = bundle.getInt("type")
        hideGlobalGender.value = bundle.getBoolean("hideGlobalGender")
        // Arrives as a string, and only "1" hides the toolbar.
        hideToolbar.value = bundle.getString("hideToolbar") == "1"
        isShowCartView = bundle.getBoolean("isShowCartView", true)
        isShowFloatTopView = bundle.getBoolean("isShowFloatTopView", true)
    }

    fun loadState(): LiveData<LoadState> = loadState

    fun pageState(): LiveData<Int> = pageState

    fun setRefer(refer: String) {
        this.refer = refer
    }

    fun setSource(source: String) {
        this.source = source
    }

    fun setSearchKeyword(keyword: String) {
        this.keyword = keyword
    }

    fun setPageName(name: String?) {
        pageName = name
    }

    fun setPageId(id: String) {
        pageId = id
    }

    /**
     * True while the first page is loading or was the last one loaded.
     */
    fun isFirstPage() = page == 1

    fun trackSort(sort: SortEnum) = track("SortClick", sort.newTitle)

    fun trackShowType(show: ShowEnum) = track("ShowTypeClick", show.title)

    fun trackFilter() = track("FilterClick", searchFilter.value?.getMap()?.toString())

    /**
     * Null page name, page id or value are sent as empty strings, so the event always carries all
     * three keys.
     */
    private fun track(event: String, value: String?) {
        EventTrackUtil.trackEvent(event, JSONObject().apply {
            put("page_source", pageName ?: "")
            put("page_id", pageId ?: "")
            put("value", value ?: "")
        })
    }

    /** Marks the tabs whose panel has a selection and redraws the tab row. */
    fun refreshFilterTabState() {
        val filter = searchFilter.value
        // hasSelection is recomputed from the current filter: a size tab is marked when any size
        // filter is selected, a colour tab when any colour is checked, and everything is cleared
        // when the filter is null.
        filterTabs.value?.forEach { tab ->
            tab.hasSelection = when (tab.sourceType) {
                FilterTabSourceType.FILTER_SIZE -> filter?.sizeFilters?.any { it.isSelected } == true
                FilterTabSourceType.FILTER_COLOR -> filter?.colors?.any { it.isCheck == true } == true
                null -> false
            }
        }
        // Re-posts the same list so observers redraw after the beans were changed in place.
        filterTabs.value = filterTabs.value
    }

    /**
     * Loads the filter options of [map] into the current filter and counts the goods it matches.
     */
    fun loadFilterConditions(map: ArrayMap<String, Any>) {
        // Two independent requests on the same parameters; a failure of either is ignored and
        // leaves the filter options or the count as they were.
        searchResultRepository.loadSearchFilters(map).`as`(AutoDispose.autoDisposable(this)).subscribe({
            searchFilter.value?.convert(it)
            refreshFilterTabCommand.value = Unit
        }, {})
        searchResultRepository.countGoods(map).`as`(AutoDispose.autoDisposable(this)).subscribe({
            // Prefers the server's count text; without it the number is shown, and a missing
            // number shows "0".
            searchCount.value = it.goods_count_desc ?: "${it.goods_count ?: 0}"
        }, {})
    }

    fun refresh() {
        // A first-page load already running makes a second refresh a no-op, while a refresh during
        // a load-more goes ahead and the newer requestId discards the older answer.
        if (loading && page == 1) return
        page = 1
        refreshingData.value = true
        load()
    }

    fun loadMore() {
        if (loading) return
        // With no more pages, observers get noMoreData and no request is sent.
        if (!hasMore) {
            loadState.value = LoadState(noMoreData = true)
            return
        }
        page++
        load()
    }

    private fun toParams(filter: SearchFilterBean): ArrayMap<String, Any> = filter.getMap().apply {
        // The list's own keyword is added only when the filter map has none, so a keyword set in
        // the filter wins.
        if (!keyword.isNullOrEmpty() && !containsKey("keyword")) put("keyword", keyword)
        goodsId?.let { put("goods_id", it) }
        lookId?.let { put("look_id", it) }
        tagId?.let { put("tag_id", it) }
        imageId?.let { put("image_id", it) }
        refer?.let { put("refer", it) }
        source?.let { put("source", it) }
    }

    private fun load() {
        val filter = searchFilter.value ?: SearchFilterBean()
        val first = page == 1
        val id = ++requestId
        loading = true
        // page_num is added only to the request copy, so toParams output used for counts stays
        // page-free.
        val params = toParams(filter).apply { put("page_num", page) }
        // SHOP_RECOMMEND_GOODS gets every value turned into a string; SEARCH_FASHION_TIP and
        // SP_SIMILAR_GOODS send only an id, without the filter or page number.
        val request: Observable<GoodsSearchResultBean> = when (sourcesType) {
            GoodsSourcesEnum.RECOMMEND_GOODS -> searchResultRepository.loadRecommendGoods(params)
            GoodsSourcesEnum.SHOP_RECOMMEND_GOODS -> searchResultRepository.loadShopRecommendGoods(params.mapValues { "${it.value}" })
            GoodsSourcesEnum.SEARCH_FASHION_TIP -> searchResultRepository.loadFashionGoods(fashionId ?: "")
            GoodsSourcesEnum.SIMILAR_GOODS -> similarGoodsRepository.fetchSimilarGoods(params).map { it.goods_page_result ?: GoodsSearchResultBean() }
            GoodsSourcesEnum.SP_SIMILAR_GOODS -> similarGoodsRepository.fetchSpSimilarGoods(goodsId ?: "")
                .map { GoodsSearchResultBean(goods_list = it, has_more = false) }.toObservable()
            else -> searchResultRepository.searchGoods(params)
        }
        request.`as`(AutoDispose.autoDisposable(this)).subscribe({ result ->
            if (id != requestId) return@subscribe
            loading = false
            refreshingData.value = false
            hasMore = result.has_more == true
            result.total_page_count?.let { totalPage.value = it }
            val rows = toRows(result.goods_list ?: emptyList())
            val target = if (filter.displayType == ShowEnum.COLOR) colorData else styleData
            // A first page replaces the rows; later pages are appended to the existing list in
            // place and the same list is posted again.
            target.value = if (first) rows else (target.value ?: arrayListOf()).apply { addAll(rows) }
            // Only an empty first page shows the empty state; an empty later page does not.
            emptyData.value = first && rows.isEmpty()
            pageState.value = page
            loadState.value = LoadState(isLoadMoreComplete = true, noMoreData = !hasMore, refreshComplete = first)
        }, {
            if (id != requestId) return@subscribe
            loading = false
            refreshingData.value = false
            // Undoes loadMore's increment, so the next loadMore asks for the same page again.
            if (!first) page--
            loadState.value = LoadState(loadError = true, errorMsg = it.message)
        })
    }

    /**
     * belongedPage is zero-based (page 1 gives 0), positions restart at 0 on each page, and
     * chunked(1) puts each goods cell in its own row.
     */
    private fun toRows(goods: List<Good>): ArrayList<ArrayList<SubSectionItemBean>> =
        goods.mapIndexed { i, good -> SubSectionItemBean().bindGoods(good, i).apply { belongedPage = page - 1 } }
            .chunked(1).mapTo(ArrayList()) { ArrayList(it) }
}
