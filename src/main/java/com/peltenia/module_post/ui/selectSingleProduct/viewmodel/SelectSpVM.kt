/*
 * Loads the user's wardrobe as a paged list in the same way as the collection picker, and adds
 * multi-select deletion on top of it. deleteSelected sends the ids in selectedIds to
 * deleteWardrobeGoods. On success, removeSelectedItems drops those items from items, clears the
 * selection state and leaves multi-select mode. When selectAllPending is set, it also resets
 * paging. deleteEnabled is turned off while a delete request is in flight and turned back on when
 * the request finishes.
 */
package com.peltenia.module_post.ui.selectSingleProduct.viewmodel

import android.app.Application
import androidx.arch.core.util.Function
import androidx.lifecycle.MutableLiveData
import com.callelio.httpmanager.provider.SchedulerProvider
import com.callelio.httpmanager.response.ResponseTransformer
import com.tortetec.gradlemanager.config.JsonConfig
import com.uber.autodispose.AutoDispose
import com.peltenia.module_base.base.BasePagerViewModel
import com.peltenia.module_base.util.LoadState
import com.peltenia.module_post.model.WardrobeItem
import com.peltenia.module_post.net.PostHttpApi
import com.peltenia.module_utils.ToastUtil
import javax.inject.Inject
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject

class SelectSpVM @Inject constructor(
    val httpApi: PostHttpApi,
    val appContext: Application
) : BasePagerViewModel() {
    var items = MutableLiveData(ArrayList<WardrobeItem>())

    // Always fetches the wardrobe list; assigned values are ignored.
    override var pageFunction: Function<Int, Any>
        get() = Function {
            fetchWardrobeGoods()
        }
        set(value) {}

    var multiSelect = MutableLiveData(false)
    var selectedIds = MutableLiveData(ArrayList<Int>())
    /**
     * When this is true, paging is reset after a delete. It is cleared once that reset runs.
     */
    var selectAllPending = MutableLiveData(false)
    var deleteEnabled = MutableLiveData(false)

    private fun fetchWardrobeGoods() {
        httpApi.getWardrobeGoods(getPageParams())
            .compose(ResponseTransformer.handleSingleResult())
            .compose(SchedulerProvider.getInstance().applySingleSchedulers())
            .`as`(AutoDispose.autoDisposable(this))
            .subscribe({
                it.toString()
                if (isFirstPage()) {
                    items.value?.clear()
                }
                items.value?.addAll(it.wardrobeItemList.filterNotNull())
                items.value = items.value

                loadState.value = LoadState(isLoadMoreComplete = true, noMoreData = !it.hasMore, refreshComplete = true)
            }, {
                loadState.value = LoadState(loadError = true)
                previousPage()
            })
    }

    fun deleteSelected() {
        // Disabled before the request; removeSelectedItems or a failed request sets it back to true.
        deleteEnabled.value = false
        // If selectedIds holds null, the method returns here and deleteEnabled stays false.
        val ids = selectedIds.value ?: return
        val map = mapOf("ids" to ids)
        // The body is a JSON object with one array field; for example, ids 3 and 7 produce
        // {"ids":[3,7]}.
        val requestBody = JSONObject(map).toString().toRequestBody(JsonConfig.jsonMediaType)
        httpApi.deleteWardrobeGoods(requestBody)
            .compose(ResponseTransformer.handleSingleResult())
            .compose(SchedulerProvider.getInstance().applySingleSchedulers())
            .`as`(AutoDispose.autoDisposable(this))
            .subscribe({
                ToastUtil.showToast(appContext, "删除成功～")
                removeSelectedItems()
            }, {
                // Failures re-enable delete so the user can retry.
                ToastUtil.showToast(appContext, "删除失败～")
                deleteEnabled.value = true
            })
    }

    fun removeSelectedItems() {
        // Keeps each item whose id is not selected. For example, items 1, 2 and 3 with selection
        // [2] leave 1 and 3. If selectedIds is null, every item is kept.
        val remaining = items.value
            ?.filter { item -> selectedIds.value?.contains(item.id) != true }
            ?.let { ArrayList(it) } ?: return

        // remaining is a new list, so clearing the old one inside also does not empty the value
        // that is assigned.
        items.value = remaining.also {
            items.value?.clear()
        }
        deleteEnabled.value = true
        multiSelect.value = false
        selectedIds.value?.clear()

        if (selectAllPending.value == true) {
            // Paging restarts from the first page, which reloads the list after a select-all
            // delete.
            resetPaging()
            selectAllPending.value = false
        }
    }
}
