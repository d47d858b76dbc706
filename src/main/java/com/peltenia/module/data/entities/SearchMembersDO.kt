/*
 * Holds one batch of member search results, with a has_more flag that defaults to false.
 */
package com.peltenia.module.data.entities

import androidx.annotation.Keep

@Keep
data class SearchMembersDO(var has_more: Boolean? = false, var members: List<MemberDO>? = emptyList())
