/*
 * Activity that hosts a single ShopTagFragment.
 */
package com.peltenia.zozochina.ui.shoptag.view

import com.peltenia.module_base.base.BaseZoZoActivity

class ShopTagActivity :
    BaseZoZoActivity() {
    override fun createFragment(): ShopTagFragment {
        return ShopTagFragment()
    }


}
