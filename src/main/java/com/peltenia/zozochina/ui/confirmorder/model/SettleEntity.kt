/*
 * Wraps a Settle under the key settle, defaulting to an empty Settle().
 */
package com.peltenia.zozochina.ui.confirmorder.model

import androidx.annotation.Keep

@Keep
data class SettleEntity(
    var settle: Settle = Settle()
)
