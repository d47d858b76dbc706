/*
 * Gson model of a help category: its name and the entries parsed from help_list.
 */
package com.peltenia.zozochina.ui.helpquestion

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class HelpQuestionEntity(
    @SerializedName("help_list") var helpList: List<HelpEntitiy> = emptyList(),
    var name: String = ""
)
