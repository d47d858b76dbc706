/*
 * Loads the user's collection as a paged list for the single-product picker. The base pager
 * invokes pageFunction for each page, and each call runs one getCollectionGoods request built from
 * getPageParams. On success the result fills the shared items LiveData and updates loadState. On
 * failure it reports an error and calls previousPage.
 */
package com.peltenia.module_post.ui.selectSingleProduct.viewmodel

import androidx.arch.core.util.Function
import androidx.lifecycle.MutableLiveData
import com.callelio.httpmanager.provider.SchedulerProvider
import com.callelio.httpmanager.response.ResponseTransformer
import com.uber.autodispose.AutoDispose
import com.peltenia.module_base.base.BasePagerViewModel
import com.peltenia.module_base.util.LoadState
import com.peltenia.module_post.model.WardrobeItem
import com.peltenia.module_post.net.PostHttpApi
import javax.inject.Inject

class SelectSpCollectionVM @Inject constructor(
    val httpApi: PostHttpApi
) : BasePagerViewModel() {
    var items = MutableLiveData(ArrayList<WardrobeItem>())

    // Always fetches the collection list; assigned values are ignored.
    override var pageFunction: Function<Int, Any>
        get() = Function {
            fetchCollectionGoods()
        }
        set(value) {}

    private fun fetchCollectionGoods() {
        httpApi.getCollectionGoods(getPageParams())
            .compose(ResponseTransformer.handleSingleResult())
            .compose(SchedulerProvider.getInstance().applySingleSchedulers())
            .`as`(AutoDispose.autoDisposable(this))
            .subscribe({
                // A first-page response replaces the list rather than extending it, so a refresh
                // does not duplicate items.
                if (isFirstPage()) {
                    items.value?.clear()
                }
                items.value?.addAll(it.wardrobeItemList.filterNotNull())
                // clear and addAll change the list in place, which does not notify observers, so
                // the same list is set again to trigger them.
                items.value = items.value

                // noMoreData is the inverse of hasMore: a response with hasMore false sets
                // noMoreData to true, which ends load-more.
                loadState.value = LoadState(isLoadMoreComplete = true, noMoreData = !it.hasMore, refreshComplete = true)
            }, {
                loadState.value = LoadState(loadError = true)
                previousPage()
            })
    }
}
