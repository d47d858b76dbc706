/*
 * Wraps a required, non-null mutable list of WearThreadTagType entries.
 */
package com.peltenia.module.data.entities

import androidx.annotation.Keep

@Keep
data class WearThreadTagTypeList(
        var list: MutableList<WearThreadTagType>
)
