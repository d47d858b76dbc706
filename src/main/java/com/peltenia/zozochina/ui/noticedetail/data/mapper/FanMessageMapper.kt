/*
 * Maps each message in a page to a FanMessageDetailModel built with false and 0L. Each item is
 * then filled by convertFromResp and tagged with the page's nextFromId. Unlike the comment and
 * like mappers, this one does no parsing of the extra field.
 */
package com.peltenia.zozochina.ui.noticedetail.data.mapper

import com.google.gson.Gson
import com.peltenia.zozochina.ui.notice.data.mapper.Mapper
import com.peltenia.zozochina.ui.noticedetail.data.model.FanMessageDetailModel
import com.peltenia.zozochina.ui.noticedetail.data.resp.MessageListResp
import javax.inject.Inject

/**
 * 信息中心-粉丝消息详情
 */
class FanMessageMapper @Inject constructor(gson: Gson): Mapper<MessageListResp, List<FanMessageDetailModel>> {

    override fun map(input: MessageListResp): List<FanMessageDetailModel>  {

        return input.messageList.map {
            FanMessageDetailModel(
                false, 0L
            ).apply {
                this.convertFromResp(it)
                this.nextFromId = input.nextFromId
            }
        }
    }
}
