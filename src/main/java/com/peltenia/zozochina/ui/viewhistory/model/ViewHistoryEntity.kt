/*
 * Wraps a history page under the JSON key view_history, defaulting to an empty page.
 */
package com.peltenia.zozochina.ui.viewhistory.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class ViewHistoryEntity(@SerializedName("view_history")
                             var viewHistory: ViewHistory = ViewHistory())
