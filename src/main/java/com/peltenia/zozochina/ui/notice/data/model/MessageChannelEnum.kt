/*
 * Maps channel name strings to channel kinds. Any name other than the four listed falls back to
 * EC.
 */
package com.peltenia.zozochina.ui.notice.data.model

import java.io.Serializable

enum class MessageChannelEnum(val channelName: String):Serializable {
    Like("like"),
    Comment("comment"),
    Fan("fan"),
    EC("ec");

    companion object{
        fun fromChannelName(groupName:String): MessageChannelEnum{
            // Matching is exact and case-sensitive, so "Like" also returns EC.
            return when(groupName){
                "like" -> Like
                "comment" -> Comment
                "fan" -> Fan
                "ec" -> EC
                else -> EC
            }
        }
    }
}
