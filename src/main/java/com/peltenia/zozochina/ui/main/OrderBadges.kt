/*
 * Holds four nullable order counts; each stays null until set, unlike the zero default in RedDot.
 */
package com.peltenia.zozochina.ui.main

import androidx.annotation.Keep

@Keep
data class OrderBadges(
    var order_display_status_unpay: Int? = null,
    var order_display_status_unreceive: Int? = null,
    var order_display_status_unsend: Int? = null,
    var ongoing_after_sales: Int? = null
)
