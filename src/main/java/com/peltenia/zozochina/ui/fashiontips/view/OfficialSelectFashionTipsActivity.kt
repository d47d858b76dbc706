/*
 * Hosts OfficialFashionTipsListFragment in an activity whose status and navigation bars are white
 * with dark icons.
 */
package com.peltenia.zozochina.ui.fashiontips.view

import android.os.Bundle
import com.gyf.immersionbar.ImmersionBar
import com.peltenia.module_base.base.BaseZoZoActivity

class OfficialSelectFashionTipsActivity : BaseZoZoActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // keyboardEnable lets the layout adjust for the soft keyboard, and fitsSystemWindows keeps
        // content below the status bar.
        ImmersionBar.with(this)
            .keyboardEnable(true)
            .fitsSystemWindows(true)
            .autoDarkModeEnable(true)
            .statusBarDarkFont(true)
            .statusBarColor(android.R.color.white)
            .navigationBarColor(android.R.color.white)
            .init()
    }

    override fun createFragment() = OfficialFashionTipsListFragment()
}
