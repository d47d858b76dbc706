/*
 * Holds the fields of a post submission, most of them nullable. Gson writes the annotated
 * properties under snake_case JSON keys; for example, temperId is written as "temperature". With
 * default Gson settings, null values are left out of the JSON. The trailing properties have no
 * @SerializedName and hold richer objects next to the plain ID fields: Option choices, selected
 * and cover PostPhoto values, and wear tags.
 */
package com.peltenia.module_post.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import com.peltenia.module.data.entities.TagItem
import com.peltenia.module.data.entities.WearThreadTag

@Keep
data class SubmitPostParam(
    @SerializedName("age") val age: Int? = null,
    @SerializedName("content") val content: String? = null,

    @SerializedName("cover_image_id") val coverImageId: Int? = null,
    @SerializedName("gender") val gender: Int? = null,
    @SerializedName("hairstyle_id") val hairstyleId: Int? = null,
    @SerializedName("temperature") val temperId: Int? = null,
    @SerializedName("hairstyle_name") val hairstyleName: String? = null,
    @SerializedName("height_cm") val heightCm: Int? = null,
    @SerializedName("id") var id: Int = 0,

    @SerializedName("image_ids") val imageIds: List<Int>? = null,

    @SerializedName("look_ug_items") val lookUgItems: List<TagItem>? = null,

    @SerializedName("title") val title: String? = null,

    @SerializedName("wear_tag_ids") val wearTagIds: List<Long>? = null,

    var wearTags: ArrayList<WearThreadTag>? = null,
    var selectedPhotoList: List<PostPhoto>? = null,
    var genderOp: Option? = null,
    var hairOp: Option? = null,
    var heightOp: Option? = null,
    var ageOp: Option? = null,
    var coverPhoto: PostPhoto? = null,
    var temperOp: Option? = null
)
