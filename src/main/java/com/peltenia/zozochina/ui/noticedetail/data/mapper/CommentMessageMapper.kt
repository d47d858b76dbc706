/*
 * Turns a page of comment notifications into CommentMessageDetailModel items, one per message, in
 * order. Each item gets the message's image URL, the shared fields from convertFromResp and the
 * page's nextFromId. For type 25 messages, the JSON extra is also parsed into CommentExtraMsgResp
 * to fill the comment id, the text and a CommentMessageTypeEnum chosen by reply level. Any
 * exception during that parsing is caught, so the item is still returned with whatever fields were
 * set before the failure.
 */
package com.peltenia.zozochina.ui.noticedetail.data.mapper

import com.google.gson.Gson
import com.peltenia.zozochina.ui.notice.data.mapper.Mapper
import com.peltenia.zozochina.ui.noticedetail.data.model.CommentMessageDetailModel
import com.peltenia.zozochina.ui.noticedetail.data.model.CommentMessageTypeEnum
import com.peltenia.zozochina.ui.noticedetail.data.resp.CommentExtraMsgResp
import com.peltenia.zozochina.ui.noticedetail.data.resp.MessageListResp
import javax.inject.Inject

/**
 * 信息中心-评论消息详情
 */
class CommentMessageMapper @Inject constructor(gson: Gson): Mapper<MessageListResp, List<CommentMessageDetailModel>> {

    override fun map(input: MessageListResp): List<CommentMessageDetailModel>  {
        val gson = Gson()
        return input.messageList.map {
            CommentMessageDetailModel(
                rightImageUrl = it.image.url
            ).apply {
                this.convertFromResp(it)
                this.nextFromId = input.nextFromId
                try {
                    // Only type 25 messages have their extra parsed; every other message keeps
                    // just the base fields and the right image.
                    if (it.messageType == 25) {
                        val commentExtraResp = gson.fromJson(it.extra, CommentExtraMsgResp::class.java)
                        this.commentId = commentExtraResp.commentId
                        this.commentDesc = commentExtraResp.content
                        // Levels other than 1 or 2 leave commentMsgType as this mapper found it
                        // and get no original text.
                        if (commentExtraResp.level == 1) {
                            this.commentMsgType = CommentMessageTypeEnum.Level1
                        }else if (commentExtraResp.level == 2 && commentExtraResp.commentReplyTo?.replyTo == null) {
                            this.commentMsgType = CommentMessageTypeEnum.CommentToLevel1
                            this.originalCommentDesc = commentExtraResp.commentReplyTo?.content ?: ""
                        }else if (commentExtraResp.level == 2 && commentExtraResp.commentReplyTo?.replyTo != null) {
                            this.commentMsgType = CommentMessageTypeEnum.CommentToLevel2
                            this.originalCommentDesc = commentExtraResp.commentReplyTo!!.content
                            if (!commentExtraResp.isReplyToMe) {
                                this.commentUserNickName = commentExtraResp.commentReplyTo!!.replyTo!!.nickName
                                this.commentUserHomePageUrl = commentExtraResp.commentReplyTo!!.replyTo!!.linkUrl
                            }

                        }
                    }
                }catch (e: Exception) {
                    e.message
                }

            }
        }
    }
}
