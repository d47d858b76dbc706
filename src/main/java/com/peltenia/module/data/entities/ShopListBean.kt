/*
 * Pairs a list of shop tags with a store search result; both fields are nullable and default to
 * null.
 */
package com.peltenia.module.data.entities

import androidx.annotation.Keep

@Keep
data class ShopListBean(
    var shop_tags: List<ShopTag>? = null,
    var shops: StoreSearchResultBean? = null
)
