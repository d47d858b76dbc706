/*
 * Holds the points screen's state and fetches it through HttpApi with RxJava, with subscriptions
 * scoped to this ViewModel through AutoDispose. start triggers the first loadIntegral, and callers
 * set page before each later call. Each success publishes hasMore, the whole response and then its
 * list, in that order, so list observers already see the new hasMore. loadCreditRule only stores
 * the rule text in creditRule or shows the error as a toast.
 */
package com.peltenia.zozochina.ui.integral.viewmodel

import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.callelio.httpmanager.provider.SchedulerProvider
import com.callelio.httpmanager.response.ResponseTransformer
import com.uber.autodispose.AutoDispose
import com.peltenia.module_base.base.BaseViewModel
import com.peltenia.module_utils.ToastUtil
import com.peltenia.module_utils.network.NetworkUtil
import com.peltenia.zozochina.application.ZoZoApplication
import com.peltenia.zozochina.http.HttpApi
import com.peltenia.zozochina.ui.integral.model.IntegralEntity
import com.peltenia.zozochina.ui.integral.model.PointCellEntity
import javax.inject.Inject

/**
 * 个人积分viewmodel
 *
 */
class MyIntegralViewModel @Inject constructor(val httpApi: HttpApi) : BaseViewModel() {
    /**
     * Zero-based page index sent to getUserIntegral; the fragment also writes it.
     */
    var page: Int = 0
    var hasMore = false
    var pointCellsLiveData = MutableLiveData<List<PointCellEntity>>(ArrayList())
    var integralLiveData = MutableLiveData<IntegralEntity>()
    var creditRule: String = ""

    override fun start(bundle: Bundle?) {
        super.start(bundle)
        loadIntegral()
    }

    /**
     * 获取积分规则
     */
    fun loadCreditRule() {
        httpApi.getUserCreditRule()
            .compose(ResponseTransformer.handleResult())
            .compose(SchedulerProvider.getInstance().applySchedulers())
            .`as`(AutoDispose.autoDisposable(this))
            .subscribe({
                creditRule = it.rule
            }, {
                ToastUtil.showToast(ZoZoApplication.getContext(), it.message)
            })
    }

    /**
     * 加载当前页的积分数据
     */
    fun loadIntegral() {
        // Without network nothing is requested and no LiveData changes.
        if (!NetworkUtil.isNetworkAvailable(ZoZoApplication.getContext())) return
        httpApi.getUserIntegral(page)
            .compose(ResponseTransformer.handleResult())
            .compose(SchedulerProvider.getInstance().applySchedulers())
            .`as`(AutoDispose.autoDisposable(this))
            .subscribe({
                hasMore = it?.creditInfo?.hasMore == true
                integralLiveData.value = it
                pointCellsLiveData.value = it?.creditInfo?.list
            }, {
                // Failure clears hasMore and, on a load-more page, posts an empty list so the
                // fragment's observer ends load-more, then steps the page back.
                hasMore = false
                // Example: a failed load of page 2 posts the empty list while page is still 2, so
                // the observer appends nothing, then page drops to 1 and the next load-more asks
                // for 2 again; a page 0 failure posts nothing.
                if (page > 0) {
                    pointCellsLiveData.value = ArrayList()
                    page--
                }
                ToastUtil.showToast(ZoZoApplication.getContext(), it.message)
            })
    }
}
