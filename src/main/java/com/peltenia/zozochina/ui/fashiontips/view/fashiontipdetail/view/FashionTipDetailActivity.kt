/*
 * Hosts a FashionTipDetailFragment in the base activity, shares the "id" key through its
 * companion, and returns true for both title bar and back button.
 */
package com.peltenia.zozochina.ui.fashiontips.view.fashiontipdetail.view

import com.peltenia.module_base.base.BaseZoZoActivity

class FashionTipDetailActivity : BaseZoZoActivity() {

    override fun createFragment(): FashionTipDetailFragment = FashionTipDetailFragment()

    companion object {
        val idKey = "id"
    }

    fun shouldShowTitleBar(): Boolean {
        return true
    }

    fun shouldShowBackButton(): Boolean {
        return true
    }
}
