/*
 * Response wrapper around one logistics record, which the view model rewrites when it is present.
 */
package com.peltenia.zozochina.ui.logistics.model

import androidx.annotation.Keep

@Keep
data class OrderLogisticsEntitiy(
        var logistics: LogisticsInfo? = LogisticsInfo()
)
