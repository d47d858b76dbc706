/*
 * Hosts a ShopAllFragment in a BaseZoZoActivity set to full screen and to fit system windows.
 */
package com.peltenia.zozochina.ui.shopall.view

import com.peltenia.module_base.base.BaseZoZoActivity

class ShopAllActivity : BaseZoZoActivity() {

    override fun isFullScreen(): Boolean = true

    override fun isFitsSystemWindows(): Boolean = true

    override fun createFragment(): ShopAllFragment {
        return ShopAllFragment()
    }
}
