/*
 * Hosts a FashionTipsFragment as its content and reports its title bar as visible.
 */
package com.peltenia.zozochina.ui.fashiontips.view

import com.peltenia.module_base.base.BaseZoZoActivity

class FashionTipsActivity : BaseZoZoActivity() {
    fun isTitleBarVisible(): Boolean = true

    override fun createFragment(): FashionTipsFragment = FashionTipsFragment()
}
