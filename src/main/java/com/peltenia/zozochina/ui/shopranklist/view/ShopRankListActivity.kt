/*
 * Activity for the shop rank screen; it supplies a new ShopRankListFragment from createFragment
 * and returns true from isImmersive.
 */
package com.peltenia.zozochina.ui.shopranklist.view

import com.peltenia.module_base.base.BaseZoZoActivity

class ShopRankListActivity : BaseZoZoActivity() {

    override fun createFragment() = ShopRankListFragment()

    override fun isImmersive() = true
}
