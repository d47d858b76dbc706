/*
 * Turns a page of like notifications into LikeMessageDetailModel items. Each item carries the
 * image URL, the fields from convertFromResp and the page's nextFromId. For type 26 messages,
 * commentDesc is also read from the extra JSON.
 */
package com.peltenia.zozochina.ui.noticedetail.data.mapper

import com.google.gson.Gson
import com.peltenia.zozochina.ui.notice.data.mapper.Mapper
import com.peltenia.zozochina.ui.noticedetail.data.model.LikeMessageDetailModel
import com.peltenia.zozochina.ui.noticedetail.data.resp.LikeExtraMsgResp
import com.peltenia.zozochina.ui.noticedetail.data.resp.MessageListResp
import javax.inject.Inject

/**
 * 信息中心-点赞消息详情
 */
class LikeMessageMapper @Inject constructor(gson: Gson): Mapper<MessageListResp, List<LikeMessageDetailModel>> {

    override fun map(input: MessageListResp): List<LikeMessageDetailModel>  {
        val gson = Gson()
        return input.messageList.map {
            LikeMessageDetailModel(
                rightImageUrl = it.image.url
            ).apply {
                this.convertFromResp(it)
                this.nextFromId = input.nextFromId
                try {
                    // Other message types, and any extra that fails to parse, leave commentDesc
                    // unset. The item is still added to the list.
                    if (it.messageType == 26) {
                        this.commentDesc = gson.fromJson(it.extra, LikeExtraMsgResp::class.java).commentDesc
                    }
                }catch (e: Exception) {
                    e.message
                }

            }
        }
    }
}
