/*
 * Turns channel response items into channel models, one model per item, in the same order.
 */
package com.peltenia.zozochina.ui.notice.data.mapper

import com.peltenia.zozochina.ui.notice.data.model.MessageChannelModel
import com.peltenia.zozochina.ui.notice.data.resp.ChannelsItem
import javax.inject.Inject

class MessageChannelMapper @Inject constructor() :
    Mapper<List<ChannelsItem>, List<MessageChannelModel>> {

    override fun map(input: List<ChannelsItem>): List<MessageChannelModel> {
        // An empty input gives an empty list. Each field is read from the item's nested
        // messageChannel, icon and lastMessage. The localImageResId, channelGroupEnum and
        // channelEnum fields keep their defaults: 0, EC and EC.
        return input.map {
            MessageChannelModel(
                channelNo = it.messageChannel.channelNo,
                updateTimeDesc = it.updateTimeDesc,
                imageUrl = it.messageChannel.icon.url,
                title = it.messageChannel.title ,
                lastMsgContent = it.lastMessage.content,
                isSubscribed = it.messageChannel.subscribed,
                unreadMsgCount = it.unreadCount
            )
        }
    }


}
