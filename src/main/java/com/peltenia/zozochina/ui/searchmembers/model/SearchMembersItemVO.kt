/*
 * Holds the display fields of one member row in search results, copied from either of two member
 * entity types. Each buildInstance overwrites all six fields on this same object and returns it,
 * so a call can be chained straight after construction.
 */
package com.peltenia.zozochina.ui.searchmembers.model

import androidx.annotation.Keep
import com.peltenia.module.data.entities.LookMember
import com.peltenia.module.data.entities.MemberDO

@Keep
data class SearchMembersItemVO(

    var avatarUrl: String? = null,

    var nickName: String? = null,

    var memberType: Int? = null,

    var memberDesc: String? = null,

    var isFollowing: Boolean? = null,

    var id: Int? = null,
) {

    fun buildInstance(member: MemberDO): SearchMembersItemVO {
        avatarUrl = member.avatar?.url
        nickName = member.nick_name
        memberType = member.member_type
        memberDesc = member.desc
        isFollowing = member.is_following
        id = member.id
        return this
    }

    /**
     * A null member sets every field to null instead of throwing.
     */
    fun buildInstance(member: LookMember?): SearchMembersItemVO {
        avatarUrl = member?.avatar?.url
        nickName = member?.nickName
        memberType = member?.memberType
        memberDesc = member?.desc
        isFollowing = member?.isFollowing
        id = member?.id
        return this
    }
}
