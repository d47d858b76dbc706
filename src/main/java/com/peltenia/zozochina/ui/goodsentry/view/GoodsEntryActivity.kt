/*
 * Hosts a GoodsEntryFragment built by createFragment; its two flag methods both return true.
 */
package com.peltenia.zozochina.ui.goodsentry.view

import com.peltenia.module_base.base.BaseZoZoActivity

class GoodsEntryActivity : BaseZoZoActivity() {
    fun isToolbarEnabled(): Boolean {
        return true;
    }

    fun isBackEnabled(): Boolean {
        return true
    }

    override fun createFragment(): GoodsEntryFragment {
        return GoodsEntryFragment()
    }

}
