/*
 * Pairs one look folder with a list of looks, both nullable.
 */
package com.peltenia.module.data.entities

import androidx.annotation.Keep

@Keep
data class LookFolderDetailBean(
    var look_folder: LookFolder? = null,
    var looks: List<WearLook>? = null,
)
