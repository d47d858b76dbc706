/*
 * Describes a user account read from JSON; because every parameter has a default, Kotlin emits a
 * no-arg constructor, so Gson fills these defaults for any absent key.
 */
package com.peltenia.zozochina.ui.login.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class User(
    @SerializedName("avatar_image") var avatarImage: AvatarImage? = AvatarImage(),
    @SerializedName("identity_info") var identityInfo: IdentityInfo? = IdentityInfo(),
    @SerializedName("is_password_set") var isPasswordSet: Boolean = false,
    @SerializedName("is_wechat_bind") var isWechatBind: Boolean = false,
    @SerializedName("is_weibo_bind") var isWeiboBind: Boolean = false,
    @SerializedName("mobile_number") var mobileNumber: String = "",
    @SerializedName("area_code") var userMobileNumberAreaCode: String = "",
    var nickname: String = "请登录",
    var username: String = ""
)
