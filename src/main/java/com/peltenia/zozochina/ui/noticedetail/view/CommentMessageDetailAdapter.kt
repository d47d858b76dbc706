/*
 * Binds one comment notification to a recycled list row. It fills the data-binding variable and
 * the text views, and shows the unread marker only while the item is unread. The comment message
 * type decides which quote views appear. Every bind also registers the avatar, name and
 * commenter-nickname view ids as clickable children.
 */
package com.peltenia.zozochina.ui.noticedetail.view

import androidx.core.view.isVisible
import com.peltenia.zozochina.R
import com.peltenia.zozochina.databinding.ItemMessageCommentBinding
import com.peltenia.zozochina.ui.noticedetail.data.model.CommentMessageDetailModel
import com.peltenia.zozochina.ui.noticedetail.data.model.CommentMessageTypeEnum
import com.peltenia.zozochina.ui.noticedetail.viewmodel.NoticeDetailViewModel
import com.peltenia.zozochina.util.littletree.BaseBindingAdapter

class CommentMessageDetailAdapter(private val vm: NoticeDetailViewModel) : BaseBindingAdapter<CommentMessageDetailModel, ItemMessageCommentBinding>(ItemMessageCommentBinding::inflate) {
    override fun convert(holder: BaseBindingHolder, item: CommentMessageDetailModel) {
        with(holder.getViewBinding() as ItemMessageCommentBinding) {
            // 绑定 data
            commentMessageDetail = item
            nameView.text = item.userName
            descView.text = item.content
            timeView.text = item.updateTimeDesc
            commentDescView.text = item.commentDesc
            unreadView.isVisible = item.isRead().not()
            // Level1 hides both quote views. CommentToLevel1 shows only the quoted original text.
            // CommentToLevel2 also shows the nickname of the user being replied to. Any other
            // value leaves both views as the recycled row last had them.
            when(item.commentMsgType) {
                CommentMessageTypeEnum.Level1 -> {
                    commentNicknameView.isVisible = false
                    originalCommentDescView.isVisible = false
                }
                CommentMessageTypeEnum.CommentToLevel1 -> {
                    commentNicknameView.isVisible = false
                    originalCommentDescView.isVisible = true
                    originalCommentDescView.text = item.originalCommentDesc
                }
                CommentMessageTypeEnum.CommentToLevel2 -> {
                    commentNicknameView.isVisible = true
                    commentNicknameView.text = item.commentUserNickName
                    originalCommentDescView.isVisible = true
                    originalCommentDescView.text = item.originalCommentDesc
                }
                else -> {}
            }
            holder.addOnClickListener(R.id.iv_avatar)
            holder.addOnClickListener(R.id.tv_name)
            holder.addOnClickListener(R.id.tv_comment_nickname)
        }
    }
}
