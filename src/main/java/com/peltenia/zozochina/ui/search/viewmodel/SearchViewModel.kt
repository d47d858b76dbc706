/*
 * Holds the search screen's state as LiveData and fills it from SearchRepository once start runs.
 * start reads the bundle and the stored history, then starts two streams. The first is a one-shot
 * hot-search load that fills hot words, paired recommendations, hot brands and the default show
 * and sort settings. The second watches keyword, debounces typing and requests completions. Each
 * completion response can change callInterval, which sets the debounce for later keystrokes. Both
 * subscriptions are bound to this view model through AutoDispose.
 */
package com.peltenia.zozochina.ui.search.viewmodel

import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.uber.autodispose.AutoDispose
import com.peltenia.module.data.entities.RecommendDo
import com.peltenia.module.data.entities.SearchRecommendWrapper
import com.peltenia.module_base.base.BaseViewModel
import com.peltenia.module_base.util.LoadState
import com.peltenia.module_base.util.toReactiveStream
import com.peltenia.module_utils.HawkUtil
import com.peltenia.zozochina.R
import com.peltenia.zozochina.application.ZoZoApplication
import com.peltenia.zozochina.ui.search.model.SearchEntry
import com.peltenia.zozochina.ui.searchresult.model.NewSortEnum
import com.peltenia.zozochina.ui.searchresult.model.ShowEnum
import io.reactivex.BackpressureStrategy
import io.reactivex.Flowable
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class SearchViewModel @Inject
constructor(
    mRepository: SearchRepository,
    private val appContext: ZoZoApplication

) : BaseViewModel() {

    val repository = mRepository

    var searchType: String? = null

    var entry: Int? = null

    var fromWear: Boolean = false

    var keyword = MutableLiveData<String>()

    var hotWords = MutableLiveData<List<String>>()

    var callInterval: Long? = null

    var completionWords = MutableLiveData<List<String>>()

    var loadState = MutableLiveData<com.peltenia.module_base.util.LoadState>()

    var history = MutableLiveData<List<String>>()

    var hint = MutableLiveData(appContext.getString(R.string.plz_input_search_keyword))

    var defaultShowWay: Int = ShowEnum.COLOR.type

    var defaultSortType: Int = NewSortEnum.POPULAR.type

    /** 为你推荐 */
    var recommendations = MutableLiveData<List<SearchRecommendWrapper>>()

    var hotBrands = MutableLiveData<List<RecommendDo>>()

    override fun start(bundle: Bundle?) {
        // return@let leaves the current value in place when a key is missing, so the default hint
        // survives instead of being set to null.
        bundle?.let { hint.value = bundle.getString("hint") ?: return@let }
        bundle?.let { keyword.value = bundle.getString("keyword") ?: return@let }
        // getInt gives 0 for an absent key, so entry is null only when the bundle itself is null.
        entry = bundle?.getInt(SearchEntry.key)
        searchType = bundle?.getString("searchType") ?: "default"
        fromWear = bundle?.getBoolean("fromWear") ?: false

        // History is read once here and is not refreshed anywhere in this class.
        history.value = HawkUtil.getInstance().recentList

        fetchHotSearch()
        fetchSearchCompletion()
    }

    private fun fetchHotSearch() {
        repository.fetchHotSearch(searchType)
            .doOnNext {
                val hotWordsArray = ArrayList<String>()
                // A null hotword becomes an empty string, so the list keeps one entry per returned
                // word.
                it.search_hotwords?.forEach { wordBean ->
                    hotWordsArray.add(wordBean.hotword ?: "")
                }
                // With five recommends the loop builds three wrappers: (0,1), (2,3) and (4,null).
                // An odd index always follows an even one, so lastIndex is valid. When the list is
                // empty, recommendations keeps its previous value.
                if (it.recommends.isNotEmpty()) {
                    val wrapperRecommendations = ArrayList<SearchRecommendWrapper>(3)
                    // pairs of recommendations: even index starts a wrapper, odd index fills its bottom item
                    it.recommends.forEachIndexed { index, i ->
                        if (index % 2 == 0) {
                            wrapperRecommendations.add(SearchRecommendWrapper(i, null))
                        } else {
                            wrapperRecommendations[wrapperRecommendations.lastIndex].bottomItem = i
                        }
                    }
                    recommendations.value = wrapperRecommendations
                }
                hotBrands.value = it.hotBrands
                hotWords.value = hotWordsArray
                // When the server omits these fields, the current defaults (COLOR and POPULAR at
                // first) are kept.
                defaultShowWay = it.default_show_way ?: defaultShowWay
                defaultSortType = it.default_sort_type ?: defaultSortType
            }
            .doFinally { loadState.value = LoadState(refreshComplete = true) }
            .`as`(AutoDispose.autoDisposable(this))
            .subscribe()
    }


    private fun fetchSearchCompletion() {
        keyword.toReactiveStream()
            .filter { key ->
                if (key.isBlank()) {
                    // Clears the completions at once, before the debounce. The blank key still
                    // passes, goes through the debounce at once so that the same word typed again
                    // right after counts as changed, then the blank filter drops it.
                    completionWords.value = null
                }
                // 让空字符串进入
                true
            }
            .debounce { key ->
                if (key.isBlank()) return@debounce Flowable.empty<Long>()
                // Before any response arrives, callInterval is null and the wait is 300 ms. If a
                // response sets it to 500, each later non-blank key must stay unchanged for 500 ms
                // before a request is sent.
                return@debounce Flowable.timer(callInterval ?: 300, TimeUnit.MILLISECONDS)
            }
            .distinctUntilChanged()
            .filter { key ->
                return@filter key.isNotBlank()
            }
            .switchMap {
                //切换到另一个数据源
                repository.fetchSearchCompletion(it)
                    .toFlowable(BackpressureStrategy.LATEST)
                    .onErrorResumeNext(Flowable.empty())

            }
            .doOnNext {
                // Only the newest key's result reaches this point, because switchMap drops older
                // requests. A failed request emits nothing, so the keyword stream keeps running.
                completionWords.value = it.words
                // A response with a null call_interval resets callInterval to null, which puts the
                // debounce back to 300 ms.
                if (callInterval != it.call_interval) {
                    callInterval = it.call_interval
                }
            }
            .`as`(AutoDispose.autoDisposable(this))
            .subscribe()
    }
}
