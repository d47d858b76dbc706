/*
 * Maps each message in a page to an EcMessageDetailModel built from its title, content and
 * createTimeDesc. The item is then given the shared fields from convertFromResp and the page's
 * nextFromId. No extra JSON is parsed here.
 */
package com.peltenia.zozochina.ui.noticedetail.data.mapper

import com.peltenia.zozochina.ui.notice.data.mapper.Mapper
import com.peltenia.zozochina.ui.noticedetail.data.model.EcMessageDetailModel
import com.peltenia.zozochina.ui.noticedetail.data.resp.MessageListResp
import javax.inject.Inject

/**
 * 信息中心-电商消息详情
 */
class EcMessageMapper @Inject constructor(): Mapper<MessageListResp, List<EcMessageDetailModel>> {

    override fun map(input: MessageListResp): List<EcMessageDetailModel>  {
        return input.messageList.map {
            EcMessageDetailModel(
                title = it.title,
                content = it.content,
                time = it.createTimeDesc
            ).apply {
                this.convertFromResp(it)
                this.nextFromId = input.nextFromId
            }
        }
    }
}
