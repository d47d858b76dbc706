/*
 * Holds one channel's display data. Every field has a default, and the five var fields can change
 * after construction.
 */
package com.peltenia.zozochina.ui.notice.data.model

/**
 * Both enum fields default to EC.
 */
data class MessageChannelModel(
    val channelNo: Long = 0,
    val updateTimeDesc : String = "",
    val imageUrl: String = "",
    val title: String = "",
    val lastMsgContent: String = "",
    var isSubscribed : Boolean = false,
    var unreadMsgCount:Int = 0,
    var localImageResId:Int = 0,
    var channelGroupEnum : MessageChannelGroupEnum = MessageChannelGroupEnum.EC,
    var channelEnum : MessageChannelEnum = MessageChannelEnum.EC
)
