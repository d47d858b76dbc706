/*
 * Mutable record of attribute and value ids with name, unit and value text, all defaulting to
 * null.
 */
package com.peltenia.module.data.entities

import androidx.annotation.Keep

@Keep
data class BodySizes(
    var attribute_id: Int? = null,
    var name: String? = null,
    var unit: String? = null,
    var value_id: Int? = null,
    var value: String? = null
)
