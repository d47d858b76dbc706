/*
 * An image record whose fields default to empty strings or zero when absent.
 */
package com.peltenia.zozochina.ui.login.model

import androidx.annotation.Keep

@Keep
data class AvatarImage(
    var ctime: String = "",
    var height: Int = 0,
    var id: Int = 0,
    var path: String = "",
    var size: Int = 0,
    var url: String = "",
    var width: Int = 0
)
