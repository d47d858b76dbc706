/*
 * Body for updateNotifyOption; Gson writes it as JSON with a single checked field.
 */
package com.peltenia.zozochina.ui.notifyoptions.model

import androidx.annotation.Keep

@Keep
data class NotifyOptionRequest(
    var checked: Boolean = true
)
