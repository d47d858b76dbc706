/*
 * Backs a notification options screen: it loads the subscription lists for the EC and SNS channel
 * groups from NoticeRepository into separate LiveData, and sends each switch change back to the
 * repository. It also exposes whether notifications are disabled for the app. Every request is
 * bound to this ViewModel through AutoDispose, and failures are shown as a toast with the error
 * message. The lists stay empty until loadChannels is called.
 */
package com.peltenia.zozochina.ui.notifyoptions.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.uber.autodispose.AutoDispose
import com.peltenia.module_base.base.BaseViewModel
import com.peltenia.module_utils.NotificationUtil
import com.peltenia.module_utils.ToastUtil
import com.peltenia.zozochina.application.ZoZoApplication
import com.peltenia.zozochina.ui.notice.NoticeRepository
import com.peltenia.zozochina.ui.notice.data.model.MessageChannelGroupEnum
import com.peltenia.zozochina.ui.notice.data.resp.MessageSubscriptionResp
import javax.inject.Inject

/**
 * 通知接收options设置页
 */
class NotifyOptionsViewModel @Inject constructor(
        val repo: NoticeRepository
) : BaseViewModel() {

    /**
     * Written only here and exposed read-only through ecChannels; snsChannelsData follows the same
     * pattern.
     */
    private val ecChannelsData = MutableLiveData<List<MessageSubscriptionResp>>()
    val ecChannels: LiveData<List<MessageSubscriptionResp>>
        get() = ecChannelsData

    private val snsChannelsData = MutableLiveData<List<MessageSubscriptionResp>>()
    val snsChannels: LiveData<List<MessageSubscriptionResp>>
        get() = snsChannelsData

    /**
     * Holds true when notifications are off; it has no value until refreshNotificationsDisabled
     * runs.
     */
    var notificationsDisabled = MutableLiveData<Boolean>()

    private fun loadEcChannels() {
        repo.getMessageSubscriptions(MessageChannelGroupEnum.EC.groupName)
                .`as`(AutoDispose.autoDisposable(this))
                .subscribe(
                        {
                            ecChannelsData.value = it
                        },
                        {
                            // On failure the LiveData keeps its previous list, or stays unset on
                            // the first load.
                            ToastUtil.showToast(ZoZoApplication.getAppContext(), it.message)
                        }
                )
    }

    private fun loadSnsChannels() {
        repo.getMessageSubscriptions(MessageChannelGroupEnum.SNS.groupName)
                .`as`(AutoDispose.autoDisposable(this))
                .subscribe(
                        {
                            snsChannelsData.value = it
                        },
                        {
                            ToastUtil.showToast(ZoZoApplication.getAppContext(), it.message)
                        }
                )
    }

    fun updateMessageSubscription(
            channelNo: Long,
            isChecked: Boolean
    ) {
        // Success is not reported back. On failure the error is shown and the channel lists are
        // reloaded so the switches reflect the saved state.
        repo.updateMessageSubscription(channelNo, isChecked)
                .`as`(AutoDispose.autoDisposable(this))
                .subscribe({}, {
                    ToastUtil.showToast(ZoZoApplication.getAppContext(), it.message)
                    loadChannels()
                })
    }

    fun refreshNotificationsDisabled() {
        // Negated because the helper reports whether notifications are enabled.
        notificationsDisabled.value =
                !NotificationUtil.areNotificationsEnabled2(ZoZoApplication.getAppContext())
    }

    /**
     * Both requests run independently, so each list updates when its own response arrives, in no
     * fixed order.
     */
    fun loadChannels() {
        loadSnsChannels()
        loadEcChannels()
    }
}
