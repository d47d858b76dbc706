/*
 * Holds a user's profile: avatar, identity info, birthday, gender, height, weight, mobile number,
 * names, status and points.
 */
package com.peltenia.zozochina.ui.mine.model

import androidx.annotation.Keep

/**
 * Nested objects default to newly built instances, so no field starts out null.
 */
@Keep
data class UserInfoEntity(
    var avatarImage: AvatarImage = AvatarImage(),
    var birthday: String = "",
    var gender: Int = 0,
    var genderDesc: String = "",
    var height: Int = 0,
    var identityInfo: IdentityInfo = IdentityInfo(),
    var mobileNumber: String = "",
    var nickname: String = "",
    var userStatus: Int = 0,
    var userStatusDesc: String = "",
    var username: String = "",
    var weight: Int = 0,
    var points: String = "",
)
