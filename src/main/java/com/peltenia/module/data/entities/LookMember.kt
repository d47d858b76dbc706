/*
 * Holds one member's profile decoded from JSON under the @SerializedName keys: avatar and tag
 * images, counts of follows, followers, folders and looks, body, birthday and profession details,
 * and a link URL. Beyond storage, the only behaviour is actionMap, which builds a route map from
 * linkUrl through a new RouteExecutor on each read.
 */
package com.peltenia.module.data.entities

import androidx.annotation.Keep
import androidx.collection.ArrayMap
import com.google.gson.annotations.SerializedName
import com.peltenia.module_base.base.RouteExecutor

@Keep
data class LookMember(
    @SerializedName("avatar")
    val avatar: Image,
    @SerializedName("birthday")
    var birthday: String?,
    @SerializedName("birthday_not_set")
    val birthdayNotSet: Boolean,
    @SerializedName("brands")
    val brands: Any,
    @SerializedName("content_gender")//内容受众性别
    var contentGender: Int? = 0,
    @SerializedName("desc")
    var desc: String,
    @SerializedName("folder_count")//文件夹个数
    val folderCount: Int,
    @SerializedName("follow_count")
    val followCount: Int,
    @SerializedName("follower_count")
    val followerCount: Int,
    @SerializedName("height_cm")
    var heightCm: Int?,
    @SerializedName("height_desc")
    var heightDesc: String,
    @SerializedName("id")
    var id: Int = 0,
    @SerializedName("image_id")
    val imageId: Int,
    @SerializedName("intro")
    var intro: String?,
    @SerializedName("is_following")
    var isFollowing: Boolean,
    @SerializedName("link_url")
    val linkUrl: String,
    @SerializedName("look_count")//秀场穿搭图文数
    val lookCount: Int,
    @SerializedName("member_type")
    val memberType: Int,
    @SerializedName("member_type_desc")
    val memberTypeDesc: String,
    @SerializedName("member_type_tag_image")
    val memberTypeTagImage: Image,
    @SerializedName("nick_name")
    var nickName: String?,
    @SerializedName("profession")
    var profession: Int?,//搭配职业
    @SerializedName("profession_desc")
    var professionDesc: String//搭配职业文字
) {
    // Parsed from linkUrl on every read; a value passed to the setter is stored but never returned.
    var actionMap: ArrayMap<String, Any?>? = null
        get() = RouteExecutor().parseRoute(linkUrl)
}
