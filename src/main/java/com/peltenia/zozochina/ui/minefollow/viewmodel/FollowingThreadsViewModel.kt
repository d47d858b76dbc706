/*
 * Loads a member's threads page by page, accumulating them in a LiveData list and reporting paging
 * state through loadState. pageFunction hands loadFollowList to BasePagerViewModel. loadFollowList
 * builds its request from getPageParams and fetches through MineFollowRepository. On the first
 * page it clears the list, and on later pages it appends. On failure it calls previousPage so that
 * a retry reloads the same page.
 */
package com.peltenia.zozochina.ui.minefollow.viewmodel

import androidx.arch.core.util.Function
import androidx.lifecycle.MutableLiveData

import com.uber.autodispose.AutoDispose
import com.peltenia.module.data.entities.HotThreadBean
import com.peltenia.module_base.base.BasePagerViewModel
import com.peltenia.module_base.util.LoadState
import com.peltenia.module_utils.HawkUtil

import javax.inject.Inject

class FollowingThreadsViewModel @Inject constructor(
    val repository: MineFollowRepository,
) : BasePagerViewModel() {
    var threads = MutableLiveData<ArrayList<HotThreadBean>>(arrayListOf())
    var memberId: String? = null

    private fun loadFollowList() {
        val map = getPageParams()
        // Without an explicit member id, the logged-in user's own threads are requested
        memberId?.let {
            map["member_id"] = it
        } ?: run {
            map["member_id"] = HawkUtil.getInstance().getUserMemberId().toString()
        }

        repository.fetchFollowingThreads(map)
            .`as`(AutoDispose.autoDisposable(this))
            .subscribe({
                if (isFirstPage()) {
                    threads.value?.clear();
                }
                val currentThreads = threads.value
                if (it.wear_tags != null && currentThreads != null){
                    currentThreads.addAll(it.wear_tags!!)
                }
                threads.value = currentThreads
                // 设置刷新状态
                val hasMore = it.has_more
                // A null has_more counts as more data available; only an explicit false marks the
                // end of the list.
                loadState.value =
                    LoadState(true, hasMore != null && !hasMore)
            }, {
                loadState.value = LoadState(false, false, true)
                previousPage()
            })
    }

    /**
     * The getter wraps loadFollowList in a new Function on every read, and the setter ignores
     * assignments.
     */
    override var pageFunction: Function<Int, Any>
        get() = Function<Int, Any> { loadFollowList() }
        set(value) {}

}
