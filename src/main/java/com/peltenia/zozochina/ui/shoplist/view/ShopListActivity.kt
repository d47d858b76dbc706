/*
 * Supplies BaseZoZoActivity with a new ShopListFragment each time its createFragment hook is
 * called.
 */
package com.peltenia.zozochina.ui.shoplist.view

import com.peltenia.module_base.base.BaseZoZoActivity

class ShopListActivity : BaseZoZoActivity() {
    override fun createFragment(): ShopListFragment {
        return ShopListFragment()
    }
}
