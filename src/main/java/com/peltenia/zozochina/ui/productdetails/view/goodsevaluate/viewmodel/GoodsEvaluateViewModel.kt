/*
 * Pages product comments of request type 1 for goodsId into the evaluates list. The pager base
 * class runs pageFunction, which calls getEvaluateV2; each page is merged into evaluates and the
 * result or an error is reported through loadState.
 */
package com.peltenia.zozochina.ui.productdetails.view.goodsevaluate.viewmodel

import androidx.arch.core.util.Function
import androidx.collection.ArrayMap
import androidx.lifecycle.MutableLiveData
import com.uber.autodispose.AutoDispose
import com.peltenia.module.data.entities.CommentDO
import com.peltenia.module.data.entities.GoodsCommentResultBean
import com.peltenia.module_base.base.BasePagerViewModel
import com.peltenia.module_base.util.LoadState
import com.peltenia.zozochina.ui.productdetails.viewmodel.ProductDetailsRepository
import javax.inject.Inject

class GoodsEvaluateViewModel @Inject constructor(
    val repository: ProductDetailsRepository
) : BasePagerViewModel() {

    /**
     * The getter returns a new Function on every read and the setter discards assignments, so
     * paging and retries always call getEvaluateV2.
     */
    override var pageFunction: Function<Int, Any>
        get() = Function { getEvaluateV2() }
        set(value) {
            // the retry action always reloads the comments, assignments are ignored
        }

    private fun getEvaluateV2() {
        repository
            .fetchGoodsComments(
                addPageNum(
                    ArrayMap<String, Any>().apply {
                        put("goods_id", goodsId)
                        // Type 1 is the only difference from the request in BadEvaluateViewModel.
                        put("type", 1)
                    }
                )
            )
            .doOnNext {
                // On the first page the old list is cleared and later pages append. The list is
                // mutated in place, so observers of evaluates are not notified by this step alone.
                if (isFirstPage()) {
                    evaluates.value?.clear()
                }
                evaluates.value?.addAll(it.goodsComments ?: emptyList())
                // The second flag is true only when has_more is exactly false; a null has_more is
                // treated as more pages.
                loadState.value =
                    LoadState(true, it.has_more == false)
            }
            .doOnError {
                loadState.value =
                    LoadState(loadError = true)
                // The error path sets an error LoadState and then calls previousPage.
                previousPage()
            }
            .`as`(AutoDispose.autoDisposable<GoodsCommentResultBean>(this))
            .subscribe()
    }

    /**
     * Read on every request, so it must be set before the first page loads.
     */
    var goodsId: String = ""

    var evaluates = MutableLiveData<ArrayList<CommentDO>>(arrayListOf())

}
