/*
 * Parcelable unread count, create time and content, defaulting to zero and empty strings.
 */
package com.peltenia.module.data.entities

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class CustomerServiceInfo(var unreadCount: Int = 0, var createTime: String = "", var content: String = ""):Parcelable{

}
