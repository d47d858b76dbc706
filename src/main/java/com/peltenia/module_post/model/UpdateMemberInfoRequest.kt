/*
 * Describes a member profile update body whose fields Gson maps to snake_case JSON keys.
 */
package com.peltenia.module_post.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * Every field defaults to null, so a caller sets only the fields it changes; intro and gender have
 * no SerializedName and use their property names as keys.
 */
@Keep
data class UpdateMemberInfoRequest(
    @SerializedName("birthday")
    val birthday: String? = null,
    @SerializedName("height_cm")
    val heightCm: Int? = null,
    @SerializedName("image_id")
    val imageId: Int? = null,
    @SerializedName("nick_name")
    val nickName: String? = null,
    @SerializedName("profession")
    val profession: Int? = null,
    val intro: String? = null,
    val gender: Int? = null
)
