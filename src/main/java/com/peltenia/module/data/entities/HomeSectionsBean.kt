/*
 * One page of home sections, with a has_more flag and skip value.
 */
package com.peltenia.module.data.entities

import androidx.annotation.Keep

@Keep
data class HomeSectionsBean(
        val has_more: Boolean?,
        val sections: List<Section>?,
        val skip: String? = null
)
