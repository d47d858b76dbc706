/*
 * Drives the real-name verification screen in one of two modes, set by type from the bundle passed
 * to start: 0 for the user's own identity and 1 for the order named by orderNo. start must run
 * first, because it reads both values and then loads the current identity into identityData.
 * submitIdentityData then sends the entered name and ID card in the same mode and reports the
 * result through actionState. Subscriptions are bound to this view model through AutoDispose, and
 * only mode 0 submissions send a VerifiedResult tracking event.
 */
package com.peltenia.zozochina.ui.verified.viewmodel

import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.uber.autodispose.AutoDispose
import com.peltenia.module_base.base.BaseViewModel
import com.peltenia.module_base.util.eventtrack.EventTrackUtil
import com.peltenia.module_utils.ToastUtil
import com.peltenia.zozochina.R
import com.peltenia.zozochina.application.ZoZoApplication
import com.peltenia.zozochina.ui.verified.model.IdentityEntity
import org.json.JSONObject
import javax.inject.Inject

class VerifiedViewModel @Inject constructor(
    private val repository: IdentiyRepository,
    private val appContext: ZoZoApplication
) :
    BaseViewModel() {


    /**
     * Mode switch: 0 means user-level and 1 means order-level. Any other value makes both loading
     * and submitting do nothing.
     */
    private var type: Int = 0


    /**
     * Used only when type is 1. If it is null, loading and submitting in that mode are skipped
     * silently.
     */
    private var orderNo: String? = ""

    /**
     * Set to ActionState(true) after a successful submit and ActionState(false) after a failed
     * one, so the screen can react to the outcome.
     */
    private val actionState = MutableLiveData<ActionState>()

    private var identityData: MutableLiveData<IdentityEntity> = MutableLiveData()

    private fun loadIdentityInfo() {
        if (type == 0) {
            repository.fetchIdentity()
                .`as`(AutoDispose.autoDisposable(this))
                .subscribe({
                    // A null identity is posted as null. Otherwise the entity is given this view
                    // model's type, so observers know which mode produced it.
                    identityData.value = it.identity?.apply {
                        this.type = this@VerifiedViewModel.type
                    }
                }, {
                    // A failure only shows a toast, and identityData keeps its previous value.
                    ToastUtil.showToast(ZoZoApplication.getContext(), it.message)
                })
        } else if (type == 1) {
            orderNo?.let {
                repository.fetchOrderIdentity(it)
                    .`as`(AutoDispose.autoDisposable(this))
                    .subscribe({
                        identityData.value = it.identity?.apply {
                            this.type = this@VerifiedViewModel.type
                        }
                    }, {
                        ToastUtil.showToast(ZoZoApplication.getContext(), it.message)
                    })
            }
        }
    }


    fun getActionState(): MutableLiveData<ActionState> {
        return actionState
    }


    fun getIdentityData(): MutableLiveData<IdentityEntity> {
        return identityData
    }


    fun getType(): Int {
        return type
    }


    fun setType(type: Int) {
        this.type = type
    }


    /**
     * Replaces the LiveData object itself. Later loads write into the new instance, so observers
     * of the old one receive no further values.
     */
    fun setIdentityData(identityData: MutableLiveData<IdentityEntity>) {
        this.identityData = identityData
    }


    fun submitIdentityData(realName: String, idCard: String) {
        if (type == 0) {
            repository.submitIdentity(realName, idCard)
                .`as`(AutoDispose.autoDisposable(this))
                .subscribe({
                    handleSubmitSuccess(it)
                }, {
                    // In mode 0 a failure also sends a tracking event that includes the error
                    // message as fail_reason.
                    actionState.value = ActionState(false)
                    ToastUtil.showToast(ZoZoApplication.getContext(), it.message)
                    // 埋点：实名认证结果
                    val eventJSON = JSONObject().apply {
                        put("is_success", false)
                        put("fail_reason", it.message)
                    }
                    EventTrackUtil.trackEvent("VerifiedResult", eventJSON)
                })
        } else if (type == 1) {
            // The order-level path repeats the success handling inline and sends no tracking
            // event.
            orderNo?.let {
                repository.submitOrderIdentity(realName, idCard, it)
                    .`as`(AutoDispose.autoDisposable(this))
                    .subscribe({
                        actionState.value = ActionState(true)
                        ToastUtil.showToast(
                            ZoZoApplication.getContext(),
                            appContext.getString(R.string.common_submit_success)
                        )
                    }, {
                        actionState.value = ActionState(false)
                        ToastUtil.showToast(ZoZoApplication.getContext(), it.message)
                    })
            }
        }
    }

    /**
     * 接口回调处理
     */
    private fun handleSubmitSuccess(response: Any?) {
        actionState.value = ActionState(true)
        ToastUtil.showToast(
            ZoZoApplication.getContext(),
            appContext.getString(R.string.common_submit_success)
        )
        // 埋点：实名认证结果
        val eventJSON = JSONObject().apply {
            put("is_success", true)
        }
        EventTrackUtil.trackEvent("VerifiedResult", eventJSON)
    }

    override fun start(bundle: Bundle?) {
        super.start(bundle)
        // Requires a non-null bundle, because the !! throws when bundle is null. A missing "type"
        // key falls back to 0.
        type = bundle?.getInt("type", 0)!!
        orderNo = bundle?.getString("orderNo")
        // Runs only after type and orderNo are set, because loadIdentityInfo branches on both.
        loadIdentityInfo()
    }

    /**
     * Wraps the submit outcome posted to actionState.
     */
    data class ActionState(var isSuccess: Boolean = false)
}
