/*
 * Activity base that applies immersion bar styling right after creation: a white status bar with
 * dark font, and a navigation bar that turns transparent in full-screen mode. Subclasses change
 * this by overriding the two flags or setupImmersionBar.
 */
package com.peltenia.module_base.base

import android.os.Bundle

import com.gyf.immersionbar.ImmersionBar
import com.peltenia.module.resource.R

abstract class BaseZoZoActivity : BaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setupImmersionBar()
    }

    protected open fun setupImmersionBar() {
        ImmersionBar.with(this, false)
            .fitsSystemWindows(isFitsSystemWindows())
            .fullScreen(isFullScreen())
            .navigationBarColor(if (isFullScreen()) R.color.transparent else R.color.white_FFFFFF)
            .statusBarColor(R.color.white_FFFFFF)
            .autoDarkModeEnable(true)
            .statusBarDarkFont(true)
            .init()
    }

    protected open fun isFullScreen(): Boolean = false
    protected open fun isFitsSystemWindows(): Boolean = false
}
