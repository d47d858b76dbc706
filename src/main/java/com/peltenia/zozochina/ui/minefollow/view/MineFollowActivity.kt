/*
 * Hosts a full-screen FollowContainerFragment and opts out of AutoSize screen adaptation by
 * implementing CancelAdapt.
 */
package com.peltenia.zozochina.ui.minefollow.view

import com.peltenia.module_base.base.BaseZoZoActivity
import me.jessyan.autosize.internal.CancelAdapt

class MineFollowActivity : BaseZoZoActivity(), CancelAdapt {
    fun isTransparentStatusBar() = true

    override fun isFullScreen(): Boolean = true

    override fun createFragment(): FollowContainerFragment = FollowContainerFragment()
}
