package com.peltenia.module.data.entities

import androidx.annotation.Keep

/**
 * description 推送提醒设置的实体类
 */
@Keep
data class NotificationSetting(

    // 是否进行推送提醒
    var remind: Boolean? = null,

    // APP启动后多少秒，再开始提醒
    var remind_after_app_started_seconds: Long? = null,

    // 提醒内容
    var reminder_content: String? = null,

    // 所有提醒的间隔时间点
    var reminder_intervals: List<Int>? = null,

    // 提醒标题
    var reminder_title: String? = null,
)
