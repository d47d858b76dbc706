/*
 * Wraps a nullable list of Home2x2DetailBean entries, null by default.
 */
package com.peltenia.zozochina.ui.home.model

import androidx.annotation.Keep

@Keep
data class Home2X2Bean(
    var datas: ArrayList<Home2x2DetailBean>? =null
)
