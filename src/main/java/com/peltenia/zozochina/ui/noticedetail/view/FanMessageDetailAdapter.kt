/*
 * Binds one fan notification row. It sets the data-binding variable and puts the user name in one
 * view and the content plus update-time text in another. A badge shows while the item is unread.
 */
package com.peltenia.zozochina.ui.noticedetail.view

import androidx.core.view.isVisible
import com.peltenia.zozochina.R
import com.peltenia.zozochina.databinding.ItemMessageFanBinding
import com.peltenia.zozochina.ui.noticedetail.data.model.FanMessageDetailModel
import com.peltenia.zozochina.ui.noticedetail.viewmodel.NoticeDetailViewModel
import com.peltenia.zozochina.util.littletree.BaseBindingAdapter

class FanMessageDetailAdapter(private val vm: NoticeDetailViewModel) :
    BaseBindingAdapter<FanMessageDetailModel, ItemMessageFanBinding>(ItemMessageFanBinding::inflate) {
    override fun convert(holder: BaseBindingHolder, item: FanMessageDetailModel) {
        with(holder.getViewBinding() as ItemMessageFanBinding) {
            // 绑定 data
            fanMessageDetail = item
            timeView.text = item.userName
            // The two strings are joined by one space, so content "followed you" and time "2m ago"
            // display as "followed you 2m ago".
            contentView.text = item.content + " " + item.updateTimeDesc
            badgeView.isVisible = item.isRead().not()
            // The avatar and name view ids are registered as clickable children again on each
            // bind.
            holder.addOnClickListener(R.id.iv_avatar)
            holder.addOnClickListener(R.id.tv_name)
        }
    }
}
