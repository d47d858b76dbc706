/*
 * Holds the SelectHintVo entries that Settle exposes through settleHint.
 */
package com.peltenia.zozochina.ui.confirmorder.model

import androidx.annotation.Keep
import com.peltenia.module.data.entities.SelectHintVo

@Keep
data class SettleHint(
    val contents: List<SelectHintVo>
)
