/*
 * Loads one channel's notice messages page by page and publishes them through LiveData. start
 * reads the channel number, title and channel enums from the arguments. pageFunction resets the
 * cursor on the first page and calls getMessageList. That call replaces or extends messageList,
 * moves the cursor to the last item's nextFromId and reports completion, end of data or errors
 * through loadState. deleteMessage and markRead send single-message requests bound to this model's
 * lifetime through AutoDispose.
 */
package com.peltenia.zozochina.ui.noticedetail.viewmodel

import android.os.Bundle
import androidx.arch.core.util.Function
import androidx.lifecycle.MutableLiveData
import com.uber.autodispose.AutoDispose
import com.peltenia.module_base.base.BasePagerViewModel
import com.peltenia.module_base.util.LoadState
import com.peltenia.module_utils.ToastUtil
import com.peltenia.zozochina.application.ZoZoApplication
import com.peltenia.zozochina.ui.notice.data.model.MessageChannelEnum
import com.peltenia.zozochina.ui.notice.data.model.MessageChannelGroupEnum
import com.peltenia.zozochina.ui.noticedetail.data.model.BaseMessageDetailModel
import javax.inject.Inject

class NoticeDetailViewModel @Inject constructor(val repo: NoticeDetailRepository) :
    BasePagerViewModel() {
    var channelNo: Long = 0
    var channelGroupEnum: MessageChannelGroupEnum= MessageChannelGroupEnum.EC
    var channelEnum: MessageChannelEnum = MessageChannelEnum.EC

    val title = MutableLiveData<String>()
    /**
     * Paging cursor sent with each request; "-1" after a load means the server has no further
     * pages.
     */
    var nextFromId = "-1"
    var messageList: MutableLiveData<MutableList<BaseMessageDetailModel>> = MutableLiveData()

    // The setter is ignored; the getter always supplies this model's page loader
    override var pageFunction: Function<Int, Any>
        get() = Function {
            if (isFirstPage()) {
                // Example: refreshing after the last page, with the cursor at "-1", sends "0"
                // instead and starts again from the top.
                nextFromId = "0"
            }
            getMessageList()
        }
        set(value) {}

    /**
     * successFun runs only after the delete succeeds; a failure shows the error message as a toast
     * and skips it.
     */
    fun deleteMessage(messageId: String, successFun: () -> Unit) {
        repo.deleteNotice(messageId)
            .`as`(AutoDispose.autoDisposable(this))
            .subscribe(
                {
                    successFun()
                },
                {
                    ToastUtil.showToast(ZoZoApplication.getInstance(), it.message)
                }
            )
    }

    fun getMessageList() {
        this.repo.getMessageList(channelNo, nextFromId, channelEnum)
            .`as`(AutoDispose.autoDisposable(this))
            .subscribe(
                {
                    if (!it.isNullOrEmpty()) {
                        if (isFirstPage()) {
                            messageList.value = it.toMutableList()
                        } else {
                            // Appends in place and reassigns the same list so observers are
                            // notified; this requires a list from an earlier page.
                            messageList.value = messageList.value!!.apply {
                                addAll(it.toMutableList())
                            }
                        }
                        // Example: if the last item carries nextFromId "-1", noMoreData becomes
                        // true and paging stops.
                        nextFromId = it.last().nextFromId
                        loadState.value = LoadState(
                            isLoadMoreComplete = true,
                            noMoreData = nextFromId == "-1"
                        )
                    } else {
                        // An empty response with nothing listed yet publishes an empty list and
                        // leaves loadState unchanged; on a later page it only marks the end of
                        // data.
                        if (isFirstPage() || messageList.value.isNullOrEmpty()) {
                            messageList.value = arrayListOf()
                        } else {
                            loadState.value = LoadState(
                                isLoadMoreComplete = true,
                                noMoreData = true
                            )
                        }
                    }
                },
                {
                    // messageList and nextFromId stay as they were, so a retry asks for the same
                    // page.
                    loadState.value = LoadState(loadError = true)
                }
            )
    }

    fun markRead(messageId: String) {
        this.repo.markRead(messageId)
            .`as`(AutoDispose.autoDisposable(this))
            .subscribe { }
    }

    override fun start(args: Bundle?) {
        args?.let {
            // Missing keys fall back to channel 0 and an empty title, and both enums keep their EC
            // defaults unless a string is present.
            this.channelNo = it.getLong("channel_no", 0)
            this.title.value = it.getString("title", "")
            it.getString("channelGroupEnum")?.run {
                this@NoticeDetailViewModel.channelGroupEnum =
                    MessageChannelGroupEnum.fromGroupName(this)
            }
            it.getString("channelEnum")?.run {
                this@NoticeDetailViewModel.channelEnum = MessageChannelEnum.fromChannelName(this)
            }
        }
    }
}
