/*
 * Pairs a key with a name, neither ever null by default, as a CheckBean subclass.
 */
package com.peltenia.module.data.entities

import androidx.annotation.Keep

@Keep
data class InfoStreamTag(
    var key: String = "",
    var name: String = "",
) : CheckBean()
