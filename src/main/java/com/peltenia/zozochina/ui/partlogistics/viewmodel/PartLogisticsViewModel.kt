/*
 * Reads an order number from the start bundle and loads that order's logistics summary into
 * LiveData. It also sends item clicks to the order or logistics detail screens. start must run
 * first, because loadSummary and the click listener both read the lateinit orderNum.
 */
package com.peltenia.zozochina.ui.partlogistics.viewmodel

import android.app.Activity
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.therouter.TheRouter
import com.uber.autodispose.AutoDispose
import com.peltenia.module.data.entities.LogisticsSummary
import com.peltenia.module_base.base.BaseViewModel
import com.peltenia.module_base.util.ViewClickConsumer
import javax.inject.Inject

class PartLogisticsViewModel @Inject constructor(private val repository: PartLogisticsRepository) :
    BaseViewModel() {

    var title = MutableLiveData<String>()
    var summaries = MutableLiveData<List<LogisticsSummary>>()
    lateinit var orderNum: String

    override fun start(bundle: Bundle?) {
        // A missing bundle or key leaves an empty order number instead of an uninitialized one.
        orderNum = bundle?.getString("orderNo") ?: ""
        loadSummary()
    }

    /**
     * 加载物流摘要
     */
    fun loadSummary() {
        repository.fetchLogisticsSummary(orderNum)
            .`as`(AutoDispose.autoDisposable(this)) // 自动解绑
            .subscribe {
                title.value = it.title
                summaries.value = it.logistics_summaries
            }
    }

    /**
     * item点击监听
     */
    val itemClickListener = ViewClickConsumer {
        // Clicks whose view has no Int tag are ignored, because the tag holds the row index.
        val position = it?.tag as? Int ?: return@ViewClickConsumer
        // A null list ends the handler.
        val summary = summaries.value?.get(position) ?: return@ViewClickConsumer

        // Display status 2 opens order detail and finishes the activity if the view's context is
        // one. Other statuses open logistics detail for that delivery.
        if (summary.display_status == 2) {
            //跳转订单详情
            TheRouter.build("/ZOZOChina/OrderDetailActivity")
                .withString("orderNo", orderNum)
                .navigation()
            (it?.context as? Activity)?.finish()
        } else {
            //跳转物流详情
            TheRouter.build("/ZOZOChina/LogisticsDetailActivity")
                .withString("orderNo", orderNum)
                .withString("deliveryOrderNo", summary.delivery_order_no)
                .navigation()
        }
    }

}
