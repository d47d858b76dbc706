/*
 * Groups three Cart instances under separate keys with optional top banners.
 */
package com.peltenia.zozochina.ui.cart.model

import androidx.annotation.Keep

import com.peltenia.module.data.entities.Banner

/**
 * top_banners has no default, so constructor calls must pass it.
 */
@Keep
data class CartEntity(
        var cart_civil: Cart? = Cart(),
        var cart_global: Cart? = Cart(),
        var cart_zo_station: Cart? = Cart(),
        val top_banners: List<Banner>?
)
