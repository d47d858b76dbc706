/*
 * Wraps a list of entries and a has-next flag, mapped by Gson from the snake_case JSON keys.
 */
package com.peltenia.zozochina.ui.help.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class InfoHelpEntity(@SerializedName("help_list") var helpList: List<HelpEntitiy> = emptyList(),
                          @SerializedName("has_next") var hasMore: Boolean? = false)
