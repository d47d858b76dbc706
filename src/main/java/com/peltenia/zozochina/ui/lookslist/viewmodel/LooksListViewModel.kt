/*
 * Loads pages of looks for the current filterCondition. refresh resets paging and loadMore
 * advances it, then loadLooks builds request parameters from the filter plus the page number and
 * hands the mapped looks to updatePageData. start reads the arguments, and nothing loads until
 * filterCondition has a value. On failure the page is stepped back, so the next loadMore asks for
 * the same page again. requestFilterCount counts the advanced conditions in use and passes the
 * server's filter options to the filter bean.
 */
package com.peltenia.zozochina.ui.lookslist.viewmodel

import android.os.Bundle
import androidx.arch.core.util.Function
import androidx.collection.ArrayMap
import androidx.lifecycle.MutableLiveData
import com.peltenia.module.data.entities.WearLook
import com.peltenia.module_base.base.BasePagerViewModel
import com.peltenia.module_base.util.LoadState
import com.peltenia.zozochina.ui.home.model.SubSectionItemBean
import com.peltenia.zozochina.ui.searchresult.model.SearchFilterBean
import com.uber.autodispose.AutoDispose
import org.json.JSONArray
import org.json.JSONObject
import javax.inject.Inject

/**
 * Looks matching filterCondition, a page at a time (search results tab, brand and shop looks, entries).
 * Arguments: title, filterType ("advanced"/"normal"), keyword, isShowCartView (default true).
 */
class LooksListViewModel @Inject constructor(private val repository: LooksListRepository) : BasePagerViewModel() {
    /**
     * Stays true when the bundle or the isShowCartView key is missing.
     */
    var isShowCart = true
    /**
     * When set, it is added to every request as source by buildParams.
     */
    var source: String? = null
    var filterType: String? = null
    var keyword: String? = null
    var searchKeyword: String? = null
    val title = MutableLiveData<String?>()
    val filterCondition = MutableLiveData<SearchFilterBean?>()
    val lookList = MutableLiveData<MutableList<SubSectionItemBean>>(ArrayList())
    /**
     * Number of advanced conditions with a non-empty value; it is 0 when look_filter is absent or
     * does not parse as a JSON object.
     */
    val filterCount = MutableLiveData(0)
    /**
     * Fires after each successful page, so observers can react to the new data.
     */
    val dataLoadedEvent = MutableLiveData<Unit>()
    /**
     * Lets callers map a filter to the same request parameters the list uses, source included.
     */
    val filterConditionMapFun: (SearchFilterBean) -> ArrayMap<String, Any> = { buildParams(it) }

    /**
     * Every page request goes to loadLooks; assignments are ignored, so the base pager cannot
     * replace it.
     */
    override var pageFunction: Function<Int, Any>
        get() = Function { loadLooks() }
        set(_) {}

    override fun start(bundle: Bundle?) {
        isShowCart = bundle?.getBoolean("isShowCartView", true) ?: true
        filterType = bundle?.getString("filterType")
        keyword = bundle?.getString("keyword")
        title.value = bundle?.getString("title")
    }

    fun updateSearchKeyword(keyword: String) {
        searchKeyword = keyword
    }

    fun refresh() {
        // Paging is reset before the load, so the request carries the first page.
        resetPaging()
        loadLooks()
    }

    fun loadMore() {
        // The page is advanced first; loadLooks rolls it back if the request fails.
        nextPage()
        loadLooks()
    }

    /** Counts the advanced (look_filter) conditions in use and fetches the filter options for the dialog. */
    fun requestFilterCount() {
        // Without a filter there is nothing to count or fetch.
        val filter = filterCondition.value ?: return
        // For example, {"color":["red"],"size":[],"brand":""} counts 1, because the empty array
        // and the empty string are skipped.
        filterCount.value = filter.look_filter?.let { lf ->
            runCatching { JSONObject(lf).let { o -> o.keys().asSequence().count { !isEmptyValue(o.opt(it)) } } }.getOrNull()
        } ?: 0
        // The returned options go to filter.convert; failures are ignored.
        repository.fetchLooksFilters(buildParams(filter))
            .`as`(AutoDispose.autoDisposable(this))
            .subscribe({ filter.convert(it) }, {})
    }

    /**
     * Null, JSON null, empty text and empty arrays or objects all count as unused.
     */
    private fun isEmptyValue(v: Any?) = v == null || v == JSONObject.NULL || v.toString().isEmpty() ||
            (v is JSONArray && v.length() == 0) || (v is JSONObject && v.length() == 0)

    /**
     * look_filter is put in as a parsed JSONObject when it parses, and as the raw string
     * otherwise.
     */
    private fun buildParams(filter: SearchFilterBean): ArrayMap<String, Any> = filter.getMap().apply {
        filter.look_filter?.let { put("look_filter", runCatching { JSONObject(it) }.getOrDefault(it)) }
        source?.let { put("source", it) }
    }

    private fun loadLooks() {
        // A missing filter means no request and no load-state change, so filterCondition must be
        // set before refresh.
        val filter = filterCondition.value ?: return
        repository.fetchLooksSearchResult(addPageNum(buildParams(filter)))
            .`as`(AutoDispose.autoDisposable(this))
            .subscribe({ result ->
                lookList.updatePageData(result.looks.orEmpty().map { it.toLookItem() })
                // noMoreData is set unless has_more is exactly true, so a missing flag ends
                // paging.
                loadState.value = LoadState(isLoadMoreComplete = true, refreshComplete = true, noMoreData = result.has_more != true)
                dataLoadedEvent.value = Unit
            }, {
                loadState.value = LoadState(loadError = true, errorMsg = it.message)
                // Undoes the page step, so a later loadMore asks for the same page again.
                previousPage()
            })
    }
}

/** A look as a list cell: cover, author (avatar, name, height, member type), likes and views, opening the look. */
fun WearLook.toLookItem(): SubSectionItemBean = SubSectionItemBean().also { item ->
    item.id = id.toString()
    // All three ids carry the look id, so a cell read by lookId or by goodsId opens the same look.
    item.lookId = item.id
    item.goodsId = item.id
    item.name = title
    // Falls back to the first image when there is no cover; width and height then stay null.
    item.imgUrl = coverImage?.url ?: images?.firstOrNull()?.url
    item.imgWidth = coverImage?.width
    item.imgHeight = coverImage?.height
    item.linkUrl = linkUrl
    // The member's nickname takes priority over displayName.
    item.modelName = lookMember?.nickName ?: displayName
    item.modelImg = lookMember?.avatar?.url
    item.modelLinkUrl = lookMember?.linkUrl
    item.modelType = lookMember?.memberType
    // The height text fills both modelDesc and heightDesc.
    item.modelDesc = lookMember?.heightDesc
    item.heightDesc = lookMember?.heightDesc
    // Missing statistics count as no likes and not liked.
    item.likeCount = statistics?.like_count ?: 0
    item.isLiked = statistics?.is_liked ?: false
    item.viewNum = viewCount
}
