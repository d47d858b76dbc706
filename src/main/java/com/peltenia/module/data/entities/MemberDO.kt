/*
 * Holds one member's data with non-null defaults: empty strings, zero numbers, a false following
 * flag, and new avatar and tag-image objects.
 */
package com.peltenia.module.data.entities

import androidx.annotation.Keep

@Keep
data class MemberDO(
    var avatar: AvatarDO? = AvatarDO(),
    var desc: String? = "",
    var id: Int? = 0,
    var is_following: Boolean? = false,
    var look_count: Int? = 0,
    var member_type: Int? = 0,
    var member_type_desc: String? = "",
    var member_type_tag_image: MemberTypeTagImageDO? = MemberTypeTagImageDO(),
    var nick_name: String? = "",
)
