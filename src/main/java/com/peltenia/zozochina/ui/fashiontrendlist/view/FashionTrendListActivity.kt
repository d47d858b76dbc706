/*
 * An immersive activity that hosts a new FashionTrendListFragment, created through the base
 * class's createFragment hook.
 */
package com.peltenia.zozochina.ui.fashiontrendlist.view

import com.peltenia.module_base.base.BaseZoZoActivity

/**
 * 时尚趋势列表
 */
class FashionTrendListActivity : BaseZoZoActivity() {

    override fun isImmersive(): Boolean = true

    fun isStatusBarDarkFont(): Boolean = true

    override fun createFragment(): FashionTrendListFragment = FashionTrendListFragment()

}
