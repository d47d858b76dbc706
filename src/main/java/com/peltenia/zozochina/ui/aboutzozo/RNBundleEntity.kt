package com.peltenia.zozochina.ui.aboutzozo

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * Answer of /api/client/rn_bundle for the md5 of the bundle in use: whether a newer one exists and
 * where to download it.
 */
@Keep
data class RNBundleEntity(
    @SerializedName("need_update")
    val needUpdate: Boolean = false,
    @SerializedName("download_url")
    val downloadUrl: String? = null,
    val md5: String? = null
)
