/*
 * Holds one shop search result: a nullable shops list plus a has_more flag.
 */
package com.peltenia.module.data.entities

import androidx.annotation.Keep

@Keep
data class StoreSearchResultBean(
    var has_more: Boolean? = null,
    var shops: List<Shops>? = null
)
