/*
 * Holds a login or user response as one mutable object filled by Gson, with annotated properties
 * read from the JSON keys named in @SerializedName and every other property matched by its own
 * name, so renaming an unannotated property changes which key it reads.
 */
package com.peltenia.zozochina.ui.login.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import com.peltenia.module.data.entities.LookMember

@Keep
data class UserEntity(
        @SerializedName("access_token")
        var accessToken: String = "",
        var token: String = "",
        var user: User = User(),
        @SerializedName("coupon_num")
        var couponNum: Int = 0,
        @SerializedName("current_points")
        var currentPoints: Int = 0,
        @SerializedName("notification_num")
        var notificationNum: Int = 0,
        var is_new: Boolean = false,
        var user_id: String = "",
        var real_user_id: String? = null,
        var body_size_link: String? = "",
        var body_size_title: String? = "",
        var body_size_switch: Boolean? = false,
        var profile_ad: ProfileAd? = null,
        @SerializedName("look_member")
        var lookMember: LookMember? = null,
        var sns_test: Boolean? = false,
        var member_id: Int? = 0,
        var member_nickname: String? = "",
        var member_avatar: String? = ""
)
