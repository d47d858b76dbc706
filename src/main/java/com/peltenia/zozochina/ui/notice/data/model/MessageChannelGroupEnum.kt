/*
 * Maps group name strings to the SNS or EC group.
 */
package com.peltenia.zozochina.ui.notice.data.model

import java.io.Serializable

enum class MessageChannelGroupEnum(val groupName: String):Serializable {
    SNS("sns"),
    EC("ec");

    companion object{
        fun fromGroupName(groupName:String): MessageChannelGroupEnum{
            // Matching is exact and case-sensitive, so "SNS" returns EC.
            return when(groupName){
                "sns" -> SNS
                "ec" -> EC
                else -> EC
            }
        }
    }
}
