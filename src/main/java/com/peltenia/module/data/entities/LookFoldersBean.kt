/*
 * Holds a list of look folders plus a nullable has_more flag.
 */
package com.peltenia.module.data.entities

import androidx.annotation.Keep

@Keep
data class LookFoldersBean(
    var has_more: Boolean? = null,
    var look_folders: List<LookFolder>? = null,
)
