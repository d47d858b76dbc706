/*
 * Fetches notice messages from NoticeRepository and exposes them as LiveData, along with a
 * LoadState for the list view. start runs the first load. refresh rewinds the cursor and reloads
 * when the user is logged in, and otherwise empties the list. nextFromId is the paging cursor
 * carried from one load to the next.
 */
package com.peltenia.zozochina.ui.arrivalnotice.viewmodel

import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.uber.autodispose.AutoDispose
import com.peltenia.module_base.base.BaseViewModel
import com.peltenia.module_base.util.LoadState
import com.peltenia.module_utils.HawkUtil
import com.peltenia.module_utils.ToastUtil
import com.peltenia.zozochina.application.ZoZoApplication
import com.peltenia.zozochina.ui.notice.NoticeRepository
import com.peltenia.zozochina.ui.notice.data.resp.MessageCellEntity
import javax.inject.Inject

class ArrivalNoticeViewModel @Inject constructor(
    val repository: NoticeRepository
) : BaseViewModel() {

    var nextFromId: Long = 0
    var pageIndex: Int = 0
    var lastPage: Boolean = false

    var messageList: MutableLiveData<List<MessageCellEntity>> = MutableLiveData(arrayListOf())
    var loadState: MutableLiveData<LoadState> = MutableLiveData()

    override fun start(bundle: Bundle?) {
        super.start(bundle)
        loadArrivalNotices()
    }

    fun loadArrivalNotices() {
        repository.getOfficeNotice(9999, nextFromId)
            .doOnNext {
                // A nextFromId of -1 from the server marks the end, which sets lastPage and
                // noMoreData; any other value becomes the cursor for the next request.
                lastPage = it.nextFromId.toInt() == -1
                nextFromId = it.nextFromId
                // Each response replaces the whole list rather than appending to it.
                messageList.value = it.list
                loadState.value =
                    LoadState(isLoadMoreComplete = true, noMoreData = it.nextFromId.toInt() == -1)
            }
            .doOnError {
                // On failure the error message is shown as a toast and loadError is set so the
                // view can show its error state.
                ToastUtil.showToast(ZoZoApplication.getInstance(), it.message)
                loadState.value =
                    LoadState(loadError = true)
            }
            .`as`(AutoDispose.autoDisposable(this))
            .subscribe()
    }

    fun refresh() {
        if (HawkUtil.getInstance().isLogin()) {
            // Resetting the cursor to 0 makes the reload start from the first page.
            nextFromId = 0
            pageIndex = 0
            loadArrivalNotices()
        } else {
            messageList.value = arrayListOf()
        }
    }
}
