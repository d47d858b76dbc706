package com.peltenia.zozochina.ui.shopall.view

import com.peltenia.module_base.base.BaseZoZoActivity

class ShopAllActivity : BaseZoZoActivity() {

    override val isFullScreen: Boolean
        get() = true

    override val isFitsSystemWindows: Boolean
        get() = true

    /**
     * A new fragment instance on each call supplies this screen's content.
     */
    override fun createFragment(): ShopAllFragment {
        return ShopAllFragment()
    }
}
