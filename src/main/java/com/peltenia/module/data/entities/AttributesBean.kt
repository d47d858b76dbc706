/*
 * Holds one attribute with its list of values, plus a click consumer and an enabled flag that
 * starts false.
 */
package com.peltenia.module.data.entities

import androidx.annotation.Keep
import com.peltenia.module_base.util.ViewClickConsumer

@Keep
data class AttributesBean(
    var attribute_values: List<AttributeValue>? = null,
    var id: Int?=null,
    var label: String? =null,
    var name: String? =null,
    var consumer: ViewClickConsumer? = null,
    var isEnable:Boolean?=false
)
