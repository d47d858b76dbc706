package com.peltenia.zozochina.ui.addressedit.model

import androidx.annotation.Keep

/**
 * A region (province, city, area or street); its id is the parent id of the next level.
 */
@Keep
data class Area(
    var id: Int = 0,
    var name: String? = null
)
