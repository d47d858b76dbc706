/*
 * Mutable data holder whose fields all default to null, including an optional list of BodySizes
 * entries.
 */
package com.peltenia.module.data.entities

import androidx.annotation.Keep

@Keep
data class BodySize(
    var title: String?=null,
    var link: String?=null,
    var link_hints: String?=null,
    var description: String?=null,
    var body_sizes: List<BodySizes>? = null
)
