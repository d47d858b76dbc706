/*
 * Holds one optional Image from the entities module, not this package's Image.
 */
package com.peltenia.zozochina.ui.favoritefit.model

import androidx.annotation.Keep

@Keep
data class Items(
    var image: com.peltenia.module.data.entities.Image? = null
)
