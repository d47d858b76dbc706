package com.peltenia.zozochina.ui.productdetails.view

/**
 * What the shopping-cart pop window is opened for: its heading and the text of its action button.
 */
enum class ScWindowType(val title: String, val btnName: String) {
    ADD_CART("选择尺码", "加入购物车")
}
