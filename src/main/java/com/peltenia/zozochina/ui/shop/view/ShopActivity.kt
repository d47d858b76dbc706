/*
 * Hosts the shop screen by supplying a new ShopFragment; EXTRA_ID is the "id" key string.
 */
package com.peltenia.zozochina.ui.shop.view

import com.peltenia.module_base.base.BaseZoZoActivity

/**
 * 店铺页
 */
class ShopActivity : BaseZoZoActivity() {
    override fun createFragment(): ShopFragment = ShopFragment()

    fun initView() {
    }

    companion object {
        const val EXTRA_ID = "id"
    }
}
