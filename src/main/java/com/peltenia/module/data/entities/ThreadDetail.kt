/*
 * Holds one thread record mapped by Gson from snake_case JSON keys, and derives a parsed link plus
 * its keyword and source query values.
 */
package com.peltenia.module.data.entities

import android.net.Uri
import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class ThreadDetail(
    @SerializedName("description")
    val description: String,
    @SerializedName("display_name")
    val displayName: String,
    @SerializedName("follower")
    val follower: Int,
    @SerializedName("id")
    val id: Long,
    @SerializedName("image")
    val image: Image,
    @SerializedName("image_id")
    val imageId: Int,
    @SerializedName("link_url")
    val linkUrl: String,
    @SerializedName("ml_name")
    val mlName: String,
    @SerializedName("name")
    val name: String,
    @SerializedName("op_name")
    val opName: String,
    @SerializedName("platform")
    val platform: Int,
    @SerializedName("publish_status")
    val publishStatus: Int,
    @SerializedName("usage_count")
    val usageCount: Int,
    var statistics: Statistics? = null
) {
    /**
     * Recomputed on each read, so keyword and source each parse linkUrl anew.
     */
    val uri: Uri?
        get() = Uri.parse(linkUrl)

    val keyword: String?
        get() = uri?.getQueryParameter("keyword")

    /**
     * Reads the same link as keyword; the example above gives "feed".
     */
    val source: String?
        get() = uri?.getQueryParameter("source")
}
