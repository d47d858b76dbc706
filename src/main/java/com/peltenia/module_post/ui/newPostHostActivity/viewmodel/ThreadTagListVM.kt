/*
 * Loads pages of thread tags for one tag type from the post HTTP API into a LiveData list. The
 * pager base class runs loadThreadTags through pageFunction. The request params pass through
 * addPageNum before the call. Each response replaces the stored transparent value, which is then
 * sent with the next request. Results update the list and loadState on success, or only loadState
 * on failure.
 */
package com.peltenia.module_post.ui.newPostHostActivity.viewmodel

import androidx.arch.core.util.Function
import androidx.collection.ArrayMap
import androidx.lifecycle.MutableLiveData
import com.callelio.httpmanager.provider.SchedulerProvider
import com.callelio.httpmanager.response.ResponseTransformer
import com.uber.autodispose.AutoDispose
import com.peltenia.module.data.entities.WearThreadTag
import com.peltenia.module_base.base.BasePagerViewModel
import com.peltenia.module_base.util.LoadState
import com.peltenia.module_post.net.PostHttpApi
import java.util.ArrayList
import javax.inject.Inject

class ThreadTagListVM @Inject constructor(private val httpApi: PostHttpApi) : BasePagerViewModel() {

    var typeId = 0
    var transparent = ""
    var threads = MutableLiveData(ArrayList<WearThreadTag>())

    // Loader used by the pager base class; assigning a different one is ignored
    override var pageFunction: Function<Int, Any>
        get() = Function<Int, Any> { loadThreadTags() }
        set(value) {}


    private fun loadThreadTags() {
        val params = ArrayMap<String, Any>()
        params["wear_tag_type_id"] = typeId
        params["transparent"] = transparent
        httpApi.getThreadTagsByType(addPageNum(params))
                .compose(ResponseTransformer.handleSingleResult())
                .compose(SchedulerProvider.getInstance().applySingleSchedulers())
                .`as`(AutoDispose.autoDisposable(this))
                .subscribe(
                        {
                            // Saved so the next page request sends back the value the server
                            // returned; a null resets it to empty.
                            transparent = it.transparent ?: ""
                            // A first-page result replaces the list instead of extending it.
                            if (isFirstPage()) threads.value?.clear()
                            val value = threads.value
                            val list = it.list
                            if (list != null && value != null) value.addAll(list)
                            // The same list object is set again so that observers are notified of
                            // the change made in place.
                            threads.value = value
                            // noMoreData is the negation of hasMore, and a missing hasMore gives
                            // false; for example, hasMore=false gives noMoreData=true.
                            loadState.value = LoadState(isLoadMoreComplete = true, refreshComplete = true, noMoreData = it.hasMore?.let { !it }
                                    ?: false)
                        },
                        {
                            // A failure leaves the list and transparent unchanged, reports the
                            // error and then calls previousPage.
                            loadState.value = LoadState(loadError = true)
                            previousPage()
                        }
                )
    }
}
