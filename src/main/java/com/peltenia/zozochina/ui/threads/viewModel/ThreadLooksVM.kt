/*
 * Pages through one topic's looks and handles liking from the list. BasePagerViewModel calls
 * pageFunction, which runs loadLooks; setting pageFunction is ignored. loadLooks sends the topic
 * id as a one-element tag list together with the sort type and the pager's page number. likeLook
 * sends a like or unlike depending on the row's current state. Only after success does it flip the
 * row's state and count, then publishes the row's position for the list to redraw it.
 */
package com.peltenia.zozochina.ui.threads.viewModel

import android.os.Bundle
import androidx.arch.core.util.Function
import androidx.collection.ArrayMap
import androidx.lifecycle.MutableLiveData
import com.peltenia.module_base.base.BasePagerViewModel
import com.peltenia.module_base.util.LoadState
import com.peltenia.module_utils.HawkUtil
import com.peltenia.zozochina.application.ZoZoApplication
import com.peltenia.zozochina.ui.home.model.SubSectionItemBean
import com.peltenia.zozochina.ui.lookfolderdetail.WearLookRepository
import com.peltenia.zozochina.ui.lookslist.viewmodel.LooksListRepository
import com.peltenia.zozochina.ui.lookslist.viewmodel.toLookItem
import com.peltenia.zozochina.ui.searchresult.model.SortEnum
import com.therouter.TheRouter
import com.uber.autodispose.AutoDispose
import javax.inject.Inject

/**
 * The looks of one topic (threadId) in one order (argument sortType, a SortEnum ordinal), a page at
 * a time; a look can be liked or unliked from the list (likedPosition names the changed row).
 */
class ThreadLooksVM @Inject constructor(
    private val looksListRepository: LooksListRepository,
    private val wearLookRepository: WearLookRepository
) : BasePagerViewModel() {
    var threadId: String? = null
    /**
     * Used until start reads a sortType argument.
     */
    var sortType = SortEnum.POPULAR
    val looks = MutableLiveData<MutableList<SubSectionItemBean>>(ArrayList())
    /**
     * Emits the data index of a row whose like state changed. The list adds its header offset
     * itself.
     */
    val likedPosition = MutableLiveData<Int>()

    override var pageFunction: Function<Int, Any>
        get() = Function { loadLooks() }
        set(_) {}

    override fun start(bundle: Bundle?) {
        // Out-of-range values fall back to POPULAR, as does a missing bundle through -1. A bundle
        // without the key gives getInt's 0 and so the first SortEnum entry.
        sortType = SortEnum.values().getOrNull(bundle?.getInt("sortType") ?: -1) ?: SortEnum.POPULAR
    }

    private fun loadLooks() {
        // A missing or non-numeric threadId ends the call with no request and no LoadState.
        val id = threadId?.toLongOrNull() ?: return
        val params = ArrayMap<String, Any>().apply {
            put("wear_tag_ids", listOf(id))
            put("sort_type", sortType.type)
        }
        looksListRepository.fetchLooksSearchResult(addPageNum(params))
            .`as`(AutoDispose.autoDisposable(this))
            .subscribe({ result ->
                looks.updatePageData(result.looks.orEmpty().map { it.toLookItem() })
                loadState.value = LoadState(isLoadMoreComplete = true, refreshComplete = true, noMoreData = result.has_more != true)
            }, {
                loadState.value = LoadState(loadError = true, errorMsg = it.message)
                // Steps the pager's page back after a failure so the next nextPage retries it.
                previousPage()
            })
    }

    fun likeLook(position: Int) {
        // A logged-out user is sent to login, and no like is sent.
        if (!HawkUtil.getInstance().isLoggedIn()) {
            TheRouter.build("/ZOZOChina/LoginActivity").navigation(ZoZoApplication.getInstance())
            return
        }
        // A position outside the current list does nothing.
        val item = looks.value?.getOrNull(position) ?: return
        // A missing or non-numeric lookId is sent as 0.
        val params = ArrayMap<String, Int>().apply { put("look_id", item.lookId?.toIntOrNull() ?: 0) }
        // The row's current state picks the request: a liked row sends unlike, any other state
        // sends like.
        val liked = item.isLiked == true
        (if (liked) wearLookRepository.unLikeLook(params) else wearLookRepository.likeLook(params))
            .`as`(AutoDispose.autoDisposable(this))
            .subscribe({
                item.isLiked = !liked
                // The count never drops below 0. Unliking at 0 stays 0, and liking at 5 gives 6. A
                // failed request leaves the row unchanged because the error handler does nothing.
                item.likeCount = maxOf(0, (item.likeCount ?: 0) + if (liked) -1 else 1)
                // Tells the list which row to redraw, since the item was changed in place and the
                // list object is not reassigned.
                likedPosition.value = position
            }, {})
    }
}
