/*
 * Holds one shop's description, images, tags, statistics, status, decorators and link, each of
 * them optional.
 */
package com.peltenia.module.data.entities

import androidx.annotation.Keep

/**
 * Every property is nullable and defaults to null, so an empty Shop() is valid and any subset may
 * be filled.
 */
@Keep
data class Shop(
    var description: String? = null,
    var id: Long? = null,
    var image: Image? = null,
    var logo_image: Image? = null,
    var name: String? = null,
    var shop_tags: List<ShopTag>? = null,
    var statistics: Statistics? = null,
    var final_shop_status: Int? = null,
    var decorators: Decorators? = null,
    var spm: String? = null,
    var link_url: String? = null,
)
