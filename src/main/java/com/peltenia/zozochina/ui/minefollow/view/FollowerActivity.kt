/*
 * Hosts FollowerContainerFragment as its only screen, drawn full screen and excluded from AutoSize
 * scaling through CancelAdapt.
 */
package com.peltenia.zozochina.ui.minefollow.view

import com.peltenia.module_base.base.BaseZoZoActivity
import me.jessyan.autosize.internal.CancelAdapt

class FollowerActivity : BaseZoZoActivity(), CancelAdapt{
    fun isTransparentStatusBar(): Boolean {
        return true
    }

    override fun isFullScreen(): Boolean {
        return true
    }

    override fun createFragment(): FollowerContainerFragment {
        return FollowerContainerFragment()
    }
}
