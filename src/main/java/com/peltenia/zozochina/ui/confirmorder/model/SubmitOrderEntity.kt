/*
 * Wraps one Settle value, which Gson reads and writes under the key "order".
 */
package com.peltenia.zozochina.ui.confirmorder.model

import androidx.annotation.Keep

@Keep
data class SubmitOrderEntity(
        var order: Settle = Settle()
)
