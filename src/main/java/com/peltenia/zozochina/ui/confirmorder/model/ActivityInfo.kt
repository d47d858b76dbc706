/*
 * Holds an activity's name, which defaults to an empty string.
 */
package com.peltenia.zozochina.ui.confirmorder.model

import androidx.annotation.Keep

@Keep
data class ActivityInfo(
    /**
     *  活动名称
     */
    var name: String = ""
)
