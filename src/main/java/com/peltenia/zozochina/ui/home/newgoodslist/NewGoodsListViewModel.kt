/*
 * Drives the goods list. start reads the arguments, and the filter lives in searchFilterData.
 * Goods are paged from the endpoint that sourcesType selects and posted to primaryListData in
 * style mode or secondaryListData otherwise. Quick filters are loaded per gender into
 * colorFilterList and the gender size nodes, and separate count requests feed previewText and
 * filterResultCount. page, hasMore and loading are shared by refreshData, loadMoreData and load,
 * and postedMode records which list got the last page.
 */
package com.peltenia.zozochina.ui.home.newgoodslist

import android.os.Bundle
import androidx.collection.ArrayMap
import androidx.lifecycle.MutableLiveData
import com.peltenia.module.data.entities.Good
import com.peltenia.module.data.entities.GoodsSearchResultBean
import com.peltenia.module.data.entities.GoodsSourcesEnum
import com.peltenia.module_base.base.BaseViewModel
import com.peltenia.module_base.util.LoadState
import com.peltenia.zozochina.ui.brandlist.viewmodel.BrandListRepository
import com.peltenia.zozochina.ui.home.model.SubSectionItemBean
import com.peltenia.zozochina.ui.home.newgoodslist.gendersizefilter.GenderNode
import com.peltenia.zozochina.ui.home.newgoodslist.gendersizefilter.SizeFilterSelection
import com.peltenia.zozochina.ui.home.newgoodslist.model.GoodsListColorFilterSelection
import com.peltenia.zozochina.ui.searchresult.model.GenderEnum
import com.peltenia.zozochina.ui.searchresult.model.NewSortEnum
import com.peltenia.zozochina.ui.searchresult.model.SearchFilterBean
import com.peltenia.zozochina.ui.searchresult.model.ShowEnum
import com.peltenia.zozochina.ui.searchresult.viewmodel.SearchResultRepository
import com.peltenia.zozochina.ui.similargoods.viewmodel.SimilarGoodsRepository
import com.peltenia.zozochina.ui.storelist.viewmodel.StoreListRepository
import com.uber.autodispose.AutoDispose
import io.reactivex.Observable
import javax.inject.Inject

/**
 * The goods list of search results, brands, shops, goods entries and recommendations: the filter
 * (sort, colours, gender sizes, price, the right-hand drawer), the goods pages one item a cell,
 * either merged by style (primary list) or one cell per colour (secondary list), and the counts
 * the filter popups preview.
 */
class NewGoodsListViewModel @Inject constructor(
    private val searchResultRepository: SearchResultRepository,
    private val similarGoodsRepository: SimilarGoodsRepository,
    private val brandListRepository: BrandListRepository,
    private val storeListRepository: StoreListRepository,
) : BaseViewModel() {
    val searchFilterData = MutableLiveData<SearchFilterBean>()
    val titleData = MutableLiveData<String>()
    val hideGlobalGenderData = MutableLiveData(false)
    val hideToolbarData = MutableLiveData(false)
    /**
     * Style-mode rows.
     */
    val primaryListData = MutableLiveData<ArrayList<ArrayList<SubSectionItemBean>>>()
    /**
     * Colour-mode rows; each row holds a single goods cell.
     */
    val secondaryListData = MutableLiveData<ArrayList<ArrayList<SubSectionItemBean>>>()
    val currencySymbolData = MutableLiveData<String>()
    val loadStateData = MutableLiveData<LoadState>()
    val loadTrigger = MutableLiveData<Unit>()
    /**
     * Receives the total page count from each result, not the current page number.
     */
    val currentPageData = MutableLiveData<Int>()
    val sortTitleData = MutableLiveData(NewSortEnum.POPULAR.title)
    val colorSelectionData = MutableLiveData<MutableList<GoodsListColorFilterSelection>>(mutableListOf())
    val colorFilterList = MutableLiveData<List<GoodsListColorFilterSelection>>()
    val filterResultCount = MutableLiveData<Long>()
    val previewText = MutableLiveData<String>()
    /**
     * Empty until quick filters first load; getGenderSizeNodes supplies default nodes until then.
     */
    private val genderNodesData = MutableLiveData<MutableList<GenderNode>>()

    val sortList = NewSortEnum.values().toList()
    var selectedSortPosition = 0
        private set
    var selectedColorPositions: List<Int> = emptyList()
        private set

    var sourcesType: GoodsSourcesEnum? = GoodsSourcesEnum.SEARCH_GOODS
    var position = 0
    var entryGroupId: String? = null
    var fashionId: String? = null
    var goodsId: String? = null
    var lookId: String? = null
    var categoryId: String? = null
    var entryId: String? = null
    var tagId: String? = null
    var imageId: String? = null
    var endNo = 0
    var typeValue = 0
    var keyword: String? = null
    var pageTitle: String? = null
    /**
     * Another read-only name for pageTitle.
     */
    val pageFrom get() = pageTitle
    var shopOrBrandId: String? = null
    private var refer: String? = null
    private var source: String? = null
    private var cartVisible = true
    private var floatTopVisible = true
    /**
     * Colour mode by default; load uses it only when the filter has no display type of its own.
     */
    private var displayMode = ShowEnum.COLOR
    /**
     * Mode of the list that received the last page; null until a page has arrived.
     */
    private var postedMode: ShowEnum? = null
    /**
     * One-based page number; load-more raises it before loading, and a failure lowers it again.
     */
    private var page = 1
    private var hasMore = true
    /**
     * Set while a goods request is running, so load-more is ignored until it ends.
     */
    private var loading = false

    val isPrimaryEnabled get() = displayMode == ShowEnum.STYLE
    val isSecondaryEnabled get() = displayMode == ShowEnum.COLOR

    /** Turns a filter into the request parameters of this list. */
    val filterConditionMapFun: (SearchFilterBean) -> ArrayMap<String, Any> = { toParams(it) }

    override fun start(bundle: Bundle?) {
        bundle ?: return
        // The type arrives as a numeric string matched against each GoodsSourcesEnum's type;
        // anything missing or unknown keeps the current value.
        sourcesType = bundle.getString("sourcesType")?.toIntOrNull()
            ?.let { type -> GoodsSourcesEnum.values().firstOrNull { it.type == type } } ?: sourcesType
        position = bundle.getInt("position")
        titleData.value = bundle.getString("title")
        entryGroupId = bundle.getString("entryGroupId")
        fashionId = bundle.getString("fashionId")
        goodsId = bundle.getString("goodsId")
        lookId = bundle.getString("lookId")
        categoryId = bundle.getString("categoryId")
        entryId = bundle.getString("entryId")
        tagId = bundle.getString("tagId")
        // Any stored type is taken as its text, so an Int or a String id both end up as a string.
        imageId = bundle.get("imageId")?.toString()
        endNo = bundle.getString("endNo")?.toIntOrNull() ?: 0
        typeValue = bundle.getInt("type")
        hideGlobalGenderData.value = bundle.getBoolean("hideGlobalGender")
        // Arrives as a string, and only "1" hides the toolbar.
        hideToolbarData.value = bundle.getString("hideToolbar") == "1"
        cartVisible = bundle.getBoolean("isShowCartView", true)
        floatTopVisible = bundle.getBoolean("isShowFloatTopView", true)
    }

    fun isCartVisible() = cartVisible

    fun isFloatTopVisible() = floatTopVisible

    fun updateRefer(refer: String) {
        this.refer = refer
    }

    fun updateSource(source: String) {
        this.source = source
    }

    fun setDisplayMode(mode: ShowEnum) {
        displayMode = mode
    }

    /** Whether the list last posted is the one of the current display mode. */
    fun isActiveList() = postedMode == null || postedMode == displayMode

    fun updateSelectedSortPosition(position: Int) {
        selectedSortPosition = position
    }

    fun updateSelectedColorPositions(positions: Collection<Int>) {
        selectedColorPositions = positions.toList()

    }

    /** The chosen sort reloads the list from its first page. */
    fun onSortSelected(sort: NewSortEnum) {
        // The title updates at once, and the filter is then re-posted so its observers see the
        // change.
        sortTitleData.value = sort.title
        applyFilterChange()
    }

    /** Shows the confirmed colours in the quick filter bar. */
    fun onFilterChanged() {
        // Copies the confirmed colours into a new list, so later edits to the filter do not change
        // what the bar shows; no filter gives an empty bar.
        colorSelectionData.value = searchFilterData.value?.selectedColors?.toMutableList() ?: mutableListOf()
    }

    fun onColorFilterConfirmed() = applyFilterChange()

    fun applyFilterChange() {
        // Posts the same filter object again, so its observers run after in-place edits.
        searchFilterData.value = searchFilterData.value
    }

    fun refreshGoodsList() {
        // Only signals observers; no request is sent here.
        loadTrigger.value = Unit
    }

    /**
     * Until quick filters load, returns a new list of default male, female and child nodes on each
     * call.
     */
    fun getGenderSizeNodes(): MutableList<GenderNode> = genderNodesData.value
        ?: mutableListOf(GenderNode(GenderEnum.MALE), GenderNode(GenderEnum.FEMALE), GenderNode(GenderEnum.CHILD))

    fun getGenderNodesData() = genderNodesData

    /** Loads the size chips of [node]'s gender. */
    fun selectGenderNode(node: GenderNode) {
        loadQuickFilters(node.gender)
    }

    /**
     * Loads the goods of the current filter; with [reloadFilters] also the quick filters (colours,
     * sizes) that depend on the gender.
     */
    fun loadGoods(reloadFilters: Boolean) {
        // Quick filters also load the first time, while colorFilterList is still null, using the
        // filter's first gender or none.
        if (reloadFilters || colorFilterList.value == null) loadQuickFilters(searchFilterData.value?.gender?.firstOrNull())
        refreshData()
    }

    fun refreshData() {
        // A second refresh while the first page is loading is ignored; a refresh during a
        // load-more goes ahead.
        if (loading && page == 1) return
        page = 1
        load()
    }

    fun loadMoreData() {
        if (loading) return
        // With no more pages, observers get noMoreData and no request is sent.
        if (!hasMore) {
            loadStateData.value = LoadState(noMoreData = true)
            return
        }
        page++
        load()
    }

    /** Counts the goods the right-hand drawer's working filter would show. */
    fun previewFilter(filter: SearchFilterBean?) {
        filter ?: return
        // A failed count clears the preview text, so an old number is not left showing.
        searchResultRepository.countGoods(toParams(filter)).`as`(AutoDispose.autoDisposable(this))
            .subscribe({ previewText.value = it.goods_count_desc ?: "${it.goods_count ?: 0}" }, { previewText.value = "" })
    }

    /** A changed category clears the size filters, which depend on it. */
    fun updateCategory(changed: Boolean, filter: SearchFilterBean?) {
        // Only a changed category clears the sizes; the filter is edited in place and nothing is
        // posted.
        if (changed) filter?.sizeFilters = null
    }

    fun requestFilterResultCount(extra: Map<String, Any> = emptyMap()) {
        // Without a filter only the extra parameters are sent; extra is added last, so it replaces
        // any key toParams set.
        val params = searchFilterData.value?.let { toParams(it) } ?: ArrayMap()
        params.putAll(extra)
        searchResultRepository.countGoods(params).`as`(AutoDispose.autoDisposable(this))
            .subscribe({ filterResultCount.value = it.goods_count ?: 0 }, {})
    }

    private fun toParams(filter: SearchFilterBean): ArrayMap<String, Any> = filter.getMap().apply {
        // Sizes typed in by hand are merged into the filter map before the list's own ids are
        // added.
        putAll(filter.getInputSizeMap() as Map<String, Any>)
        // The list's keyword is added only when the filter has none of its own.
        if (!keyword.isNullOrEmpty() && !containsKey("keyword")) put("keyword", keyword)
        fashionId?.let { put("fashion_id", it) }
        goodsId?.let { put("goods_id", it) }
        tagId?.let { put("tag_id", it) }
        entryId?.let { put("goods_entry_id", it) }
        imageId?.let { put("image_id", it) }
        refer?.let { put("refer", it) }
        source?.let { put("source", it) }
    }

    private fun loadQuickFilters(gender: GenderEnum?) {
        val params = searchFilterData.value?.let { toParams(it) } ?: ArrayMap()
        // A chosen gender restricts both the colours and the sizes returned to that gender.
        gender?.let { params["genders"] = listOf(it.type) }
        searchResultRepository.loadGoodsListQuickFilters(params).`as`(AutoDispose.autoDisposable(this)).subscribe({ resp ->
            colorFilterList.value = resp.colorGroups.map { GoodsListColorFilterSelection(it.name, it.image.url ?: "", it.id) }
            val sizes = resp.sizeFilters.map { SizeFilterSelection(it.displayName, it.zozoSizeIds) }
            // New sizes go to the node of the requested gender, or to every node when no gender
            // was given; the other nodes stay as they were, and changed nodes are copies.
            genderNodesData.value = getGenderSizeNodes().mapTo(mutableListOf()) { node ->
                if (gender == null || node.gender == gender) node.copy(sizeFilters = sizes, sizeShowOffset = resp.sizeOffSet) else node
            }
        }, {})
    }

    private fun load() {
        val filter = searchFilterData.value ?: SearchFilterBean()
        val first = page == 1
        // The filter's display type wins; otherwise the mode set through setDisplayMode is used.
        val mode = filter.displayType ?: displayMode
        loading = true
        // page_num goes only into this copy, so the count requests stay page-free.
        val params = toParams(filter).apply { put("page_num", page) }
        // SHOP_RECOMMEND_GOODS gets every value as a string; SEARCH_FASHION_TIP sends only the
        // fashion id, without the filter or page number.
        val request: Observable<GoodsSearchResultBean> = when (sourcesType) {
            GoodsSourcesEnum.RECOMMEND_GOODS -> searchResultRepository.loadRecommendGoods(params)
            GoodsSourcesEnum.SHOP_RECOMMEND_GOODS -> searchResultRepository.loadShopRecommendGoods(params.mapValues { "${it.value}" })
            GoodsSourcesEnum.SEARCH_FASHION_TIP -> searchResultRepository.loadFashionGoods(fashionId ?: "")
            GoodsSourcesEnum.SIMILAR_GOODS -> similarGoodsRepository.fetchSimilarGoods(params).map { it.goods_page_result ?: GoodsSearchResultBean() }
            else -> searchResultRepository.searchGoods(params)
        }
        request.`as`(AutoDispose.autoDisposable(this)).subscribe({ result ->
            loading = false
            hasMore = result.has_more == true
            result.total_page_count?.let { currentPageData.value = it }
            val goods = result.goods_list ?: emptyList()
            // The currency symbol is taken only from the first goods of a first page, and only
            // when it is non-empty.
            goods.firstOrNull()?.goods_price?.currencySymbol?.takeIf { first && it.isNotEmpty() }?.let { currencySymbolData.value = it }
            // Positions continue across pages: with 30 per page, the first goods of page 3 gets
            // position 60.
            val rows = toRows(goods, (page - 1) * PAGE_SIZE)
            // Set before the list is posted, so observers calling isActiveList already see this
            // page's mode.
            postedMode = mode
            val target = if (mode == ShowEnum.STYLE) primaryListData else secondaryListData
            // A first page replaces the rows; later pages are appended in place and the same list
            // is posted again.
            target.value = if (first) rows else (target.value ?: arrayListOf()).apply { addAll(rows) }
            loadStateData.value = LoadState(isLoadMoreComplete = true, noMoreData = !hasMore, refreshComplete = first)
        }, {
            loading = false
            // Undoes loadMoreData's increment, so the next load-more retries the same page.
            if (!first) page--
            loadStateData.value = LoadState(loadError = true, errorMsg = it.message)
        })
    }

    /**
     * belongedPage is zero-based (page 1 gives 0), and chunked(1) puts each goods cell in its own
     * row.
     */
    private fun toRows(goods: List<Good>, offset: Int): ArrayList<ArrayList<SubSectionItemBean>> =
        goods.mapIndexed { i, good -> SubSectionItemBean().bindGoods(good, offset + i).apply { belongedPage = page - 1 } }
            .chunked(1).mapTo(ArrayList()) { ArrayList(it) }

    companion object {
        /**
         * Page size assumed when numbering positions across pages; it is not sent with the
         * request.
         */
        private const val PAGE_SIZE = 30
    }
}
