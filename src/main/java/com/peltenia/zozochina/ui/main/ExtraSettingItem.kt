/*
 * Holds one settings entry; Gson maps the JSON key link_url to link, and index defaults to 0.
 */
package com.peltenia.zozochina.ui.main

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class ExtraSettingItem(var index : Int? = 0,
                            @SerializedName("link_url")
                            var link : String?,
                            var title : String?
)
