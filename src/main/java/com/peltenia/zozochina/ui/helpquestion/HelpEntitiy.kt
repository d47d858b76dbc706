/*
 * Gson model of one help entry; the fragment opens content as a URL.
 */
package com.peltenia.zozochina.ui.helpquestion

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class HelpEntitiy(
    var content: String = "",
    @SerializedName("sub_name")
    var subName: String = ""
)
