/*
 * Hosts the search screen: the base activity shows the fragment that createFragment returns, and
 * onCreate styles both system bars white with dark status-bar icons and keyboard-aware layout.
 */
package com.peltenia.zozochina.ui.search.view

import android.os.Bundle

import com.gyf.immersionbar.ImmersionBar
import com.peltenia.module_base.base.BaseZoZoActivity
import com.peltenia.zozochina.R

class SearchActivity : BaseZoZoActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        ImmersionBar.with(this)
            .keyboardEnable(true)
            .statusBarColor(R.color.white_FFFFFF)
            .autoDarkModeEnable(true)
            .statusBarDarkFont(true)
            .navigationBarColor(R.color.white_FFFFFF)
            .init()

    }

    override fun createFragment(): SearchFragment = SearchFragment()
}
