/*
 * Groups nullable size-detail lists into female, kids and male; @Keep stops shrinking.
 */
package com.peltenia.module.data.entities

import androidx.annotation.Keep

@Keep
data class Zozosizes(
    var female: List<ZozoSizeDetail>? = null,
    var kids: List<ZozoSizeDetail>? = null,
    var male: List<ZozoSizeDetail>? = null
)
