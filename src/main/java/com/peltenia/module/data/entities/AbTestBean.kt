/*
 * Carries one nullable ab_test_groups string, kept unrenamed by @Keep.
 */
package com.peltenia.module.data.entities

import androidx.annotation.Keep

@Keep
data class AbTestBean constructor(
    var ab_test_groups: String? = null
)
