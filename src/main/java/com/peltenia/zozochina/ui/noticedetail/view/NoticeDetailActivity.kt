/*
 * Supplies NoticeDetailFragment as this screen's fragment with fits-system-windows on, and defines
 * the intent extra keys for channel group, channel and title.
 */
package com.peltenia.zozochina.ui.noticedetail.view

import com.peltenia.module_base.base.BaseZoZoActivity

class NoticeDetailActivity : BaseZoZoActivity() {
    companion object {
        const val EXTRA_CHANNEL_GROUP_ENUM = "channelGroupEnum"
        const val EXTRA_CHANNEL_ENUM = "channelEnum"
        const val EXTRA_TITLE = "title"
    }
    override fun isFitsSystemWindows(): Boolean = true
    override fun createFragment(): NoticeDetailFragment = NoticeDetailFragment()
}
