/*
 * Wraps one logo URL; @JvmOverloads adds a no-argument constructor for Java.
 */
package com.peltenia.module.data.entities

import androidx.annotation.Keep

@Keep
data class LogoImage @JvmOverloads constructor(
    var url: String = ""
) {
}
