/*
 * Wraps one nullable list of Option values, left null rather than empty when not set.
 */
package com.peltenia.module.data.entities

import androidx.annotation.Keep

@Keep
data class SizeOptionsBean(
    var options: List<Option>? = null  /*选择尺寸类型的选项*/
)
