/*
 * Loads one page of after-sale history and exposes it to observers as LiveData. loadSaleHistory
 * first checks connectivity and then requests the page held in page. It unwraps the response,
 * turns each record into a SaleRecordCellEntity and publishes the new list in saleRecords.
 * loadState reports progress as a fresh LoadState each time, and hasMore copies the server's flag
 * after a success.
 */
package com.peltenia.zozochina.ui.saleafter.history

import androidx.lifecycle.MutableLiveData
import com.callelio.httpmanager.provider.SchedulerProvider
import com.callelio.httpmanager.response.ResponseTransformer
import com.uber.autodispose.AutoDispose
import com.peltenia.module_base.base.BaseViewModel
import com.peltenia.module_utils.ToastUtil
import com.peltenia.module_utils.network.NetworkUtil
import com.peltenia.zozochina.application.ZoZoApplication
import com.peltenia.zozochina.http.HttpApi
import com.peltenia.zozochina.ui.saleafter.history.model.SaleRecordCellEntity
import javax.inject.Inject

class SaleHistoryViewModel @Inject constructor(val httpApi: HttpApi) : BaseViewModel() {

    /**
     * Sent as the request's page number; loadSaleHistory reads it but never changes it.
     */
    var page: Int = 0
    var hasMore: Boolean = false
    /**
     * Starts as an empty list; each successful load replaces the whole value rather than appending
     * to it.
     */
    var saleRecords = MutableLiveData<List<SaleRecordCellEntity>>(ArrayList())
    val loadState = MutableLiveData<LoadState>()

    /**
     * Every state set here has exactly one flag true, e.g. LoadState(isLoading = true), so
     * observers can test a single field.
     */
    data class LoadState(
        var isLoading: Boolean = false,
        var isSuccess: Boolean = false,
        var isError: Boolean = false
    )

    fun loadSaleHistory() {
        // With no connection, no request is made and only the error state is set; this path shows
        // no toast.
        if (!NetworkUtil.isNetworkAvailable(ZoZoApplication.getInstance())) {
            loadState.value = LoadState(isError = true)
            return
        }
        loadState.value = LoadState(isLoading = true)
        httpApi.getSaleAfterHistory(page)
            .compose(ResponseTransformer.handleResult())
            .compose(SchedulerProvider.getInstance().applySchedulers())
            .`as`(AutoDispose.autoDisposable(this))
            .subscribe({
                loadState.value = LoadState(isSuccess = true)
                hasMore = it.hasMore

                // Map each after-sale record to a list cell entity
                val resultList = ArrayList<SaleRecordCellEntity>()
                for (item in it.afterSaleList) {
                    val entity = SaleRecordCellEntity()
                    entity.afterSaleNo = item.afterSaleNo
                    entity.ctimeDesc = item.ctimeDesc
                    entity.goodsThumb = item.goods?.goodsSku?.image?.url
                    // Falls back to an empty string if goods, brand or its name is null.
                    entity.brandName = item.goods?.brand?.name ?: ""
                    entity.goodsName = item.goods?.goods?.name
                    entity.skuSpecs = item.goods?.goodsSku?.attributeDesc
                    entity.skuPrice = item.apply.pay_price_desc
                    // Null when goods, sku or cartNum is null; otherwise a count of 2 becomes "2".
                    entity.skuNum = item.goods?.goodsSku?.cartNum?.toString()
                    entity.id = item.id
                    entity.statusDesc = item.statusDesc
                    entity.status = item.status
                    entity.typeDesc = item.type_desc
                    entity.status_detail = item.status_detail
                    resultList.add(entity)
                }
                saleRecords.value = resultList
            }, {
                // Failures set the error state and also show the throwable's message as a toast.
                loadState.value = LoadState(isError = true)
                ToastUtil.showToast(ZoZoApplication.getInstance(), it.message)
            })
    }

}
