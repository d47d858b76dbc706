/*
 * Holds one message parsed from snake_case JSON by Gson through SerializedName mappings. Each read
 * of createTimeForView turns the raw creation time into a relative display string.
 */
package com.peltenia.zozochina.ui.notice.data.resp

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import com.peltenia.module_utils.CalendarUtil

/**
 * Keep stops the code shrinker from renaming or removing the fields that Gson fills by reflection.
 */
@Keep
data class MessageCellEntity(
    var avatar: Image? = null,
    var content: String = "",
    @SerializedName("create_time")
    var createTime: String = "",
    var image: Image = Image(),
    @SerializedName("is_read")
    var isRead: Int = 0,
    @SerializedName("message_id")
    var messageId: Long = 0,
    @SerializedName("message_type")
    var messageType: Int = 0,
    @SerializedName("read_time")
    var readTime: String = "",
    @SerializedName("ref_id")
    var refId: String = "",
    @SerializedName("ref_url")
    var refUrl: String = "",
    var title: String = "",
    var status: Int = 0,
    var isService: Boolean? = false
) {
    // Always derived from createTime; a value set here is stored but never returned.
    var createTimeForView: String = ""
        get() {
            // An exception from parsing or describing, such as from an empty or malformed
            // createTime, yields an empty string instead of reaching the view.
            return try {
                CalendarUtil.describeTimeAgo(
                    CalendarUtil.getFormatter(3)
                        .parse(this.createTime)
                )
            } catch (e: Exception) {
                ""
            }
        }
}
