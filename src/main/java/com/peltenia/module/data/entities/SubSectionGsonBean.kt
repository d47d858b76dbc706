/*
 * Pairs an optional type string with data of any type, both nullable.
 */
package com.peltenia.module.data.entities

import androidx.annotation.Keep

@Keep
data class SubSectionGsonBean(
    var type: String? = null,
    var data: Any? = null
)
