/*
 * Avatar record whose fields are all nullable but start with non-null defaults.
 */
package com.peltenia.module.data.entities

import androidx.annotation.Keep

@Keep
data class AvatarDO(
    var id: Int? = 0,
    var path: String? = "",
    var thumbnail_flag: Int? = 0,
    var type: Int? = 0,
    var url: String? = ""
)
