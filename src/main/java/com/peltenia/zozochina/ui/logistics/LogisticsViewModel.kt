/*
 * Loads one order's logistics record when the view model starts, rewrites its fields into display
 * text, and publishes it through LiveData. start reads the two order numbers from the arguments
 * and triggers the request. The response is unwrapped, run on the provider's schedulers and tied
 * to this view model's lifecycle. On success loadState and orderLogistics are set; on failure an
 * error state is set and the message is shown as a toast.
 */
package com.peltenia.zozochina.ui.logistics

import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.callelio.httpmanager.provider.SchedulerProvider
import com.callelio.httpmanager.response.ResponseTransformer
import com.uber.autodispose.AutoDispose
import com.peltenia.module_base.base.BaseViewModel
import com.peltenia.module_base.util.LoadState
import com.peltenia.module_utils.ToastUtil
import com.peltenia.zozochina.R
import com.peltenia.zozochina.application.ZoZoApplication
import com.peltenia.zozochina.http.HttpApi
import com.peltenia.zozochina.ui.logistics.model.OrderLogisticsEntitiy
import javax.inject.Inject

class LogisticsViewModel @Inject
constructor(
        val httpApi: HttpApi,
        private val appContext: ZoZoApplication
) : BaseViewModel() {

    var orderNo: String? = null

    var deliveryOrderNo: String? = null

    var counter: Int = 0
    var orderLogistics: MutableLiveData<OrderLogisticsEntitiy> = MutableLiveData()
    override fun start(arguments: Bundle?) {
        super.start(arguments)
        // Either key may be missing, which leaves the field null; the value is passed to the
        // request unchanged.
        orderNo = arguments?.getString("orderNo")
        deliveryOrderNo = arguments?.getString("deliveryOrderNo")
        loadOrderLogistics()
    }

    var loadState: MutableLiveData<LoadState> = MutableLiveData()
    private fun loadOrderLogistics() {

        httpApi.getOrderLogistics(orderNo, deliveryOrderNo).compose(ResponseTransformer.handleResult<OrderLogisticsEntitiy>())
                .compose(SchedulerProvider.getInstance().applySchedulers<OrderLogisticsEntitiy>())
                .`as`(AutoDispose.autoDisposable<OrderLogisticsEntitiy>(this))
                .subscribe({
                    // Success marks loading complete before the rewritten entity is published.
                    loadState.value = LoadState(isLoadMoreComplete = true)

                    it.logistics?.apply {
                        // keep the raw number before it is replaced by the display text
                        logisNo = logisticsNo
                        // An empty or null number still fills the template, using the no-number
                        // text instead.
                        logisticsNo = if ((logisticsNo?.isNotEmpty() == true)) appContext.getString(R.string.logistic_num_temp, logisticsNo) else appContext.getString(R.string.logistic_num_temp, appContext.getString(R.string.no_num_now))
                        companyName = appContext.getString(R.string.logistic_company_temp, companyName)
                        // Without a phone number the field becomes an empty string rather than a
                        // filled template.
                        phoneNo = if ((phoneNo?.isNotEmpty() == true)) appContext.getString(R.string.phone_num_temp, phoneNo) else ""
                        goodsImageUrl = imageUrl?.url
                    }
                    orderLogistics.value = it
                }) {
                    loadState.value = LoadState(loadError = true)
                    ToastUtil.showToast(ZoZoApplication.getInstance(), it.message)
                }
    }

}
