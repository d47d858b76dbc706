/*
 * Holds one image-picker slot's title, path, id and tag flag, all mutable and nullable.
 */
package com.peltenia.zozochina.ui.saleafterapply.model

import androidx.annotation.Keep

@Keep
data class SelectImageBean(var title: String? = null,
                           var imgPath: String? = null,
                           var imgId: Int? = null,
                           var isNeedTag: Boolean = false)
