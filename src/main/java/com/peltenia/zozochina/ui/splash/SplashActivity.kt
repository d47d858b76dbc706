package com.peltenia.zozochina.ui.splash

import com.peltenia.module_base.base.BaseZoZoActivity

/**
 * The launcher: hosts SplashFragment, which shows the privacy agreement and routes on.
 */
class SplashActivity : BaseZoZoActivity() {

    override fun createFragment(): SplashFragment = SplashFragment()
}
