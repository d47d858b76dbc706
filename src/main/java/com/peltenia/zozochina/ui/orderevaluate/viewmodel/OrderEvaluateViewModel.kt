/*
 * Loads an order's evaluation when the screen starts, keeps it and its satisfaction level in
 * LiveData for the view, and posts the edited entity back on submit. start must run first: it
 * reads orderNo from the bundle and triggers the query, whose result fills evaluateEntity. submit
 * then serializes whatever evaluateEntity holds at that moment. Both requests are tied to this
 * view model's lifecycle through AutoDispose.
 */
package com.peltenia.zozochina.ui.orderevaluate.viewmodel

import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import com.tortetec.gradlemanager.config.JsonConfig
import com.uber.autodispose.AutoDispose
import com.peltenia.module_base.base.BaseViewModel
import com.peltenia.module_utils.ToastUtil
import com.peltenia.zozochina.application.ZoZoApplication
import com.peltenia.zozochina.ui.orderevaluate.model.EvaluateEntity
import javax.inject.Inject
import okhttp3.RequestBody.Companion.toRequestBody

class OrderEvaluateViewModel @Inject constructor(val repository: OrderEvaluateRepository) : BaseViewModel() {

    var orderNo: String? = null // 订单编号
    var satisfaction = MutableLiveData(0) // 满意程度(默认为0)
    var evaluateEntity = MutableLiveData<EvaluateEntity?>() // 订单评价信息
    var submitted = MutableLiveData(false) // 评价是否已提交

    /**
     * 查询订单评价信息
     */
    private fun queryOrderEvaluationData() {
        // On failure the LiveData keep their previous values and only a toast is shown.
        repository.queryEvaluation(orderNo).`as`(AutoDispose.autoDisposable(this))
                .subscribe({
                    satisfaction.value = it.satisfaction
                    evaluateEntity.value = it
                }, { t ->
                    ToastUtil.showToast(ZoZoApplication.getInstance(), t.message)
                })
    }

    /**
     * 提交评价接口
     */
    fun submit() {
        val body= Gson().toJson(evaluateEntity.value).toRequestBody(JsonConfig.jsonMediaType)
        repository.submitEvaluate(body)
                .`as`(AutoDispose.autoDisposable(this))
                .subscribe({
                    submitted.value=true
                },{
                    submitted.value = false
                    ToastUtil.showToast(ZoZoApplication.getInstance(), it.message)
                })
    }

    override fun start(bundle: Bundle?) {
        super.start(bundle)
        orderNo = bundle?.getString("orderNo")
        queryOrderEvaluationData()
    }

    /**
     * 更新满意度
     */
    fun updateSatisfaction(level: Int) {
        satisfaction.value = level
        // Also writes the level into the held entity so that submit sends it; if the query has not
        // yet delivered an entity, only the LiveData changes.
        evaluateEntity.value?.satisfaction = level
    }
}
