package com.peltenia.zozochina.ui.notice

import androidx.lifecycle.MutableLiveData
import com.jeremyliao.liveeventbus.LiveEventBus
import com.peltenia.module_base.base.BaseViewModel
import com.peltenia.module_utils.NotificationUtil
import com.peltenia.module_utils.ToastUtil
import com.peltenia.zozochina.application.ZoZoApplication
import com.peltenia.zozochina.ui.main.MainRepository
import com.peltenia.zozochina.ui.notice.data.model.MessageChannelEnum
import com.peltenia.zozochina.ui.notice.data.model.MessageChannelGroupEnum
import com.peltenia.zozochina.ui.notice.data.model.MessageChannelModel
import com.uber.autodispose.AutoDispose
import javax.inject.Inject

/**
 * Message center: the community channels (like, comment, fan, in that order) and the shop
 * channels, each with its unread count, plus whether system notifications are off.
 */
class NoticeViewModel @Inject constructor(
    private val repository: NoticeRepository,
    mainRepository: MainRepository,
    private val app: ZoZoApplication
) : BaseViewModel() {

    val notificationDisabled = MutableLiveData(false)
    val snsChannels = MutableLiveData<List<MessageChannelModel>>()
    val ecChannels = MutableLiveData<List<MessageChannelModel>>()

    /** true after a successful load, false after a failed one. */
    val loadFinished = MutableLiveData<Boolean>()

    fun refresh() {
        notificationDisabled.value = !NotificationUtil.areNotificationsEnabled2(app)
        loadChannels(MessageChannelGroupEnum.SNS, snsChannels)
        loadChannels(MessageChannelGroupEnum.EC, ecChannels)
    }

    private fun loadChannels(group: MessageChannelGroupEnum, target: MutableLiveData<List<MessageChannelModel>>) {
        repository.getMessageChannels(group.groupName)
            .map { list ->
                list.forEachIndexed { i, model ->
                    model.channelGroupEnum = group
                    // Community channels come in the enum's order: like, comment, fan.
                    model.channelEnum = if (group == MessageChannelGroupEnum.SNS)
                        MessageChannelEnum.values().getOrElse(i) { MessageChannelEnum.EC } else MessageChannelEnum.EC
                }
                list
            }
            .`as`(AutoDispose.autoDisposable(this))
            .subscribe({
                target.value = it
                loadFinished.value = true
            }, {
                loadFinished.value = false
                ToastUtil.showToast(app, it.message)
            })
    }

    /** Marks every message read, then reloads the counts here and on the tab bar. */
    fun readAll() {
        repository.readAllMessage()
            .`as`(AutoDispose.autoDisposable(this))
            .subscribe({
                refresh()
                LiveEventBus.get<Boolean>("refresh_buttom_num").post(true)
            }, { ToastUtil.showToast(app, it.message) })
    }
}
