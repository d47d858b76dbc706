package com.peltenia.zozochina.ui.cart.model

/**
 * The two cart tabs, by their page position in the cart's pager.
 */
enum class CartEnum(val position: Int) {
    GLOBAL_CART(0),
    LOCAL_CART(1)
}
