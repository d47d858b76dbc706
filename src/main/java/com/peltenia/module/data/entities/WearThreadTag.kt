/*
 * Holds one wear tag that Gson reads from JSON, taking either "display_name" or "title" for the
 * title and either "id" or "wear_tag_id" for the id, and passes between Android components as a
 * Parcelable. Equality and hashing use only the display title, so set and list lookups treat tags
 * with the same title as one tag.
 */
package com.peltenia.module.data.entities

import android.os.Parcelable
import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
data class WearThreadTag(
    @SerializedName("description") val description: String? = "",//描述
    @SerializedName(value = "display_name", alternate = ["title"])
    val displayName: String? = "",//显示的标题
    @SerializedName(value = "id",alternate = ["wear_tag_id"]) var id: Long = 0L,//tag_id
    @SerializedName("image_id") val imageId: Int? = 0,
    @SerializedName("link_url") val linkUrl: String? = "",//可能是跳转链接
    @SerializedName("ml_name") val mlName: String? = "",
    @SerializedName("name") val name: String? = "",
    @SerializedName("op_name") val opName: String? = "",
    @SerializedName("platform") val platform: Int? = 0,
    @SerializedName("publish_status") val publishStatus: Int? = 0,
    @SerializedName("usage_count") var usageCount: String? = "0",//使用数量
    val label: Int? = 0,
    var isChecked: Boolean = false,
    var isSelfCreated: Boolean = false, //是否新创建的自定义话题
    var isFromHistory: Boolean = false, //是否来自用户历史记录
) : Parcelable {

    // 仅按显示标题判断是否相同
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other?.javaClass != javaClass) return false

        other as WearThreadTag

        // Id, counts and flags are ignored: tags with ids 1 and 2 both titled "A" are equal, and
        // two null titles are equal too.
        if (displayName != other.displayName) return false

        return true
    }

    override fun hashCode(): Int {
        // Agrees with equals: a null title hashes to 0, so equal tags always share a hash.
        return displayName?.hashCode() ?: 0
    }
}
