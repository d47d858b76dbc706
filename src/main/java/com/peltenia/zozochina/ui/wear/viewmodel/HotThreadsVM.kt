/*
 * Loads hot threads page by page and keeps every loaded page in one list inside hotThreads. A
 * first-page result empties the list before appending, and later pages add to the end. Each
 * success updates loadState for the pager. On failure it sets loadError and calls previousPage().
 */
package com.peltenia.zozochina.ui.wear.viewmodel

import androidx.arch.core.util.Function
import androidx.lifecycle.MutableLiveData

import com.uber.autodispose.AutoDispose
import com.peltenia.module.data.entities.HotThreadBean
import com.peltenia.module.data.entities.HotThreadWrapper
import com.peltenia.module_base.base.BasePagerViewModel
import com.peltenia.module_base.util.LoadState
import com.peltenia.zozochina.ui.threads.viewModel.ThreadDetailRepository

import javax.inject.Inject

class HotThreadsVM @Inject constructor(private val threadDetailRepository: ThreadDetailRepository) :
    BasePagerViewModel() {

    var hotThreads: MutableLiveData<ArrayList<HotThreadBean>> =
        MutableLiveData(arrayListOf())

    fun loadHotThreads() {
        threadDetailRepository.fetchHotThreads(getPageParams())
            .`as`(AutoDispose.autoDisposable(this))
            .subscribe({ hotThreadWrapper: HotThreadWrapper ->
                if (isFirstPage())
                    hotThreads.value?.clear()

                // If wear_tags is null, nothing is appended, but observers are still notified on
                // the next line.
                hotThreadWrapper?.wear_tags?.let {
                    hotThreads.value?.addAll(it)
                }
                // The list was changed in place, so assigning the same reference back is what
                // makes observers see the change.
                hotThreads.value = hotThreads.value

                // Only an explicit false ends paging; a null has_more gives noMoreData = false, so
                // more loading stays allowed.
                val hasMore = hotThreadWrapper.has_more
                loadState.value = LoadState(
                    isLoadMoreComplete = true,
                    noMoreData = hasMore != null && !hasMore
                )
            }) { t: Throwable? ->
                loadState.value = LoadState(loadError = true)
                previousPage()
        }
    }

    // Retrying reloads the hot threads; assigning a new handler is ignored.
    override var pageFunction: Function<Int, Any>
        get() = Function {
            // Each read of pageFunction builds a new Function that just calls loadHotThreads.
            loadHotThreads()
        }
        set(value) {}
}
