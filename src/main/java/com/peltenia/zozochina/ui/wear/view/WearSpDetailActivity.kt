package com.peltenia.zozochina.ui.wear.view

import android.os.Bundle
import com.gyf.immersionbar.ImmersionBar
import com.peltenia.module_base.base.BaseZoZoActivity

/**
 * Hosts WearSpDetailFragment and, after the base onCreate, uses ImmersionBar to set white status
 * and navigation bars, a dark status font, fitting system windows and keyboard handling.
 */
class WearSpDetailActivity :BaseZoZoActivity() {
    override fun createFragment(): WearSpDetailFragment {
        return WearSpDetailFragment()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ImmersionBar.with(this)
            .keyboardEnable(true)
            .fitsSystemWindows(true)
            .autoDarkModeEnable(true)
            .statusBarDarkFont(true)
            .statusBarColor(android.R.color.white)
            .navigationBarColor(android.R.color.white)
            .init()
    }
}
