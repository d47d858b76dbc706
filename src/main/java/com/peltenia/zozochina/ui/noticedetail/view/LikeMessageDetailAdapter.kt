/*
 * Binds one like notification row. It fills the name, the content joined to the update time, and
 * an unread marker, and shows the comment text only when the item has one.
 */
package com.peltenia.zozochina.ui.noticedetail.view

import androidx.core.view.isVisible
import com.peltenia.zozochina.R
import com.peltenia.zozochina.databinding.ItemMessageLikeBinding
import com.peltenia.zozochina.ui.noticedetail.data.model.LikeMessageDetailModel
import com.peltenia.zozochina.ui.noticedetail.viewmodel.NoticeDetailViewModel
import com.peltenia.zozochina.util.littletree.BaseBindingAdapter

class LikeMessageDetailAdapter(private val vm: NoticeDetailViewModel) : BaseBindingAdapter<LikeMessageDetailModel, ItemMessageLikeBinding>(ItemMessageLikeBinding::inflate) {
    override fun convert(holder: BaseBindingHolder, item: LikeMessageDetailModel) {
        with(holder.getViewBinding() as ItemMessageLikeBinding) {
            // 绑定 data
            likeMessageDetail = item
            nameText.text = item.userName
            descText.text = item.content + " " + item.updateTimeDesc
            ivIsNotRead.isVisible = item.isRead().not()
            // An empty commentDesc hides the quote view; otherwise the view is shown and filled.
            // Both branches set visibility, so a recycled row never keeps the previous item's
            // quote.
            if (item.commentDesc.isEmpty()) {
                tvOriginalCommentDesc.isVisible = false
            } else {
                tvOriginalCommentDesc.isVisible = true
                tvOriginalCommentDesc.text = item.commentDesc
            }
            holder.addOnClickListener(R.id.iv_avatar)
            holder.addOnClickListener(R.id.tv_name)
        }
    }
}
