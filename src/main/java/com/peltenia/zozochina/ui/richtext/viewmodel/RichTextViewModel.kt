/*
 * Holds one notice message for a rich-text screen. start reads id, title and content from the
 * bundle, then getMessageDesc loads the message detail by id, overwrites title and content and
 * posts the message to messageLiveData. The error handler is empty, so a failed request leaves the
 * bundle values in place.
 */
package com.peltenia.zozochina.ui.richtext.viewmodel

import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.uber.autodispose.AutoDispose
import com.peltenia.module_base.base.BaseViewModel
import com.peltenia.zozochina.ui.notice.NoticeRepository
import com.peltenia.zozochina.ui.notice.data.resp.MessageCellEntity
import javax.inject.Inject

class RichTextViewModel @Inject constructor(
    private val noticeRepository: NoticeRepository
) : BaseViewModel() {

    var messageLiveData = MutableLiveData<MessageCellEntity>()

    var title: String? = null
    var content: String? = null
    private var messageId: String? = null
    private fun getMessageDesc() {
        // A null or empty id skips the request entirely, so the screen shows only the title and
        // content passed in the bundle.
        messageId?.takeIf { it.isNotEmpty() }?.let { id ->
            noticeRepository.getMessageDetail(id)
                .`as`(AutoDispose.autoDisposable(this))
                .subscribe({
                    title = it.message?.title
                    content = it.message?.content
                    messageLiveData.value = it.message
                }, {})
        }
    }

    override fun start(intent: Bundle?) {
        super.start(intent)
        messageId = intent?.getString("id")
        title = intent?.getString("title")
        content = intent?.getString("content")
        getMessageDesc()
    }
}
