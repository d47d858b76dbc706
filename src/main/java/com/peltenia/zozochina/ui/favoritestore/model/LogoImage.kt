/*
 * Holds a logo image's metadata; every field defaults to an empty string or zero.
 */
package com.peltenia.zozochina.ui.favoritestore.model

import androidx.annotation.Keep

@Keep
data class LogoImage(
    var ctime: String = "",
    var height: Int = 0,
    var id: Int = 0,
    var path: String = "",
    var size: Int = 0,
    var url: String = "",
    var width: Int = 0
)
