/*
 * Holds the state of a report screen. start reads the target id and type from the launch Bundle,
 * getReasons fills reasonsLiveData from the repository, and submitReport turns the outcome of a
 * post into true or false on submitSuccess. Each subscription is bound to this view model through
 * AutoDispose.
 */
package com.peltenia.zozochina.ui.report.viewmodel

import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.uber.autodispose.AutoDispose
import com.uber.autodispose.SingleSubscribeProxy
import com.peltenia.module.data.entities.ReportReason
import com.peltenia.module_base.base.BaseViewModel
import com.peltenia.module_utils.ToastUtil
import com.peltenia.zozochina.application.ZoZoApplication
import javax.inject.Inject

class ReportViewModel @Inject constructor(private val repository: ReportRepository):BaseViewModel() {

    var bizId: Long? = 0
    var bizType: Int? = 0
    var reasonsLiveData = MutableLiveData<List<ReportReason>>()
    var messageLiveData = MutableLiveData<String>()
    var selectedReason = MutableLiveData<ReportReason>()
    var submitSuccess = MutableLiveData<Boolean>()

    override fun start(bundle: Bundle?) {
        // Both keys are read as strings and then parsed, so a missing bundle, a missing key or
        // text such as "12a" all fall back to 0.
        bizId = bundle?.getString("biz_id")?.toLongOrNull() ?: 0
        bizType = bundle?.getString("biz_type")?.toIntOrNull() ?: 0
    }

    /**
     * A failed load only shows a toast, so reasonsLiveData keeps its last value.
     */
    fun getReasons() {
        repository.loadReasons()
            .`as`<SingleSubscribeProxy<List<ReportReason>>>(AutoDispose.autoDisposable(this))
            .subscribe({ reasonsLiveData.value = it }, { ToastUtil.showToast(ZoZoApplication.getAppContext(), it.message) })
    }

    /**
     * Every error becomes false, so observers learn whether the post went through, not why it
     * failed.
     */
    fun submitReport(request: SubmitReportRequest) {
        repository.submitReport(request)
            .`as`<SingleSubscribeProxy<Any>>(AutoDispose.autoDisposable(this))
            .subscribe({ submitSuccess.value = true }, { submitSuccess.value = false })

    }
}
