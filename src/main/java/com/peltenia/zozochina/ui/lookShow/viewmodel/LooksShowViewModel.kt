/*
 * Keeps a paged list of look shows and the filter that shapes their request. The base pager
 * reaches loadLooks through pageFunction, which sends the current searchFilter map plus paging and
 * source parameters to the repository. Results go into looks: the first page replaces it and later
 * pages append. Each load writes loadState. loadSearchFilter is a separate call that fetches
 * filter options into looksFilter and merges them back into searchFilter.
 */
package com.peltenia.zozochina.ui.lookShow.viewmodel

import androidx.arch.core.util.Function
import androidx.collection.ArrayMap
import androidx.lifecycle.MutableLiveData
import com.uber.autodispose.autoDispose
import com.peltenia.module.data.entities.LookShow
import com.peltenia.module.data.entities.LooksFilterBean
import com.peltenia.module_base.base.BasePagerViewModel
import com.peltenia.module_base.util.LoadState
import com.peltenia.zozochina.ui.home.model.SubSectionItemBean
import com.peltenia.zozochina.ui.searchresult.model.SearchFilterBean
import javax.inject.Inject

class LooksShowViewModel @Inject constructor(val mRepository: LooksShowRepository) : BasePagerViewModel() {
    var source: String? = null
    var filterKey: String? = null
    var subSections = MutableLiveData(ArrayList<SubSectionItemBean>())
    var searchFilter: MutableLiveData<SearchFilterBean> = MutableLiveData()
    var looksFilter: MutableLiveData<LooksFilterBean?> = MutableLiveData()
    var looks: MutableLiveData<ArrayList<LookShow>> = MutableLiveData(ArrayList())

    var sortOrder: MutableLiveData<String?> = MutableLiveData()

    var searchType = "advanced"
    var isRefreshing = true
    var keyword = ""
    var filterCount: MutableLiveData<Int?> = MutableLiveData(0)

    private fun loadLooks() {
        // With no searchFilter set, the request still goes out with only the paging parameters and
        // source added.
        val params = addPageNum(searchFilter.value?.getMap() ?: ArrayMap())
        filterCount.value = searchFilter.value?.look_filter_count
        source?.let {
            params["source"] = it
        }
        mRepository.loadLooksShows(params)
                .doOnNext {
                    if (isFirstPage()) {
                        // Clearing happens only on the first page, so a refresh replaces the list
                        // while later pages extend it.
                        looks.value?.clear()
                    }
                    looks.value?.addAll(it.shows)
                    // addAll changes the list in place, which LiveData cannot see, so the value is
                    // set again to notify observers.
                    looks.value = looks.value
                    loadState.value = LoadState(isLoadMoreComplete = true, noMoreData = !it.has_more)
                }.doOnError {
                    loadState.value = LoadState(loadError = true)
                    previousPage()
                }
                .autoDispose(this)
                .subscribe()
    }

    fun loadSearchFilter() {
        // Without a filter there is nothing to send, so the call does nothing.
        if (searchFilter.value == null) return
        mRepository.loadLooksFilters(searchFilter.value?.getMap() ?: ArrayMap())
                .autoDispose(this)
                .subscribe({
                    looksFilter.value = it
                    searchFilter.value?.convert(it!!)
                }, {

                })
    }

    /**
     * Each read returns a new Function that ignores its Int argument and simply runs loadLooks.
     */
    override var pageFunction: Function<Int, Any>
        get() {
        return Function {
            loadLooks()
        }
    }

    // The reload action is always loadLooks; a replacement is ignored.
        set(function) {

    }
}
