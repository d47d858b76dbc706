/*
 * Hosts a BrandListFragment as its whole screen and asks the base activity for full-screen mode
 * while fitting system windows.
 */
package com.peltenia.zozochina.ui.brandlist.view

import com.peltenia.module_base.base.BaseZoZoActivity

/**
 * @file BrandListActivity
 * @brief 全部品牌列表
 */
class BrandListActivity : BaseZoZoActivity() {

    override fun createFragment(): BrandListFragment {
        return BrandListFragment()
    }

    override fun isFitsSystemWindows(): Boolean {
        return true
    }

    override fun isFullScreen(): Boolean {
        return true
    }
}
