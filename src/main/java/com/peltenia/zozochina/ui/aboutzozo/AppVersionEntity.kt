package com.peltenia.zozochina.ui.aboutzozo

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * Answer of /api/about/version for the version sent in the "v" header.
 */
@Keep
data class AppVersionEntity(
    val version: String? = null,
    @SerializedName("force_update")
    val forceUpdate: Boolean = false,
    @SerializedName("download_url")
    val downloadUrl: String? = null,
    val desc: String? = null,
    @SerializedName("need_update")
    val needUpdate: Boolean = false
)
