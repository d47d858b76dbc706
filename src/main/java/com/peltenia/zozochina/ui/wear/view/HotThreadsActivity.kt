/*
 * Hosts HotThreadsFragment from the base activity's createFragment hook, asking the base for
 * full-screen display that fits system windows.
 */
package com.peltenia.zozochina.ui.wear.view

import com.peltenia.module_base.base.BaseZoZoActivity

class HotThreadsActivity : BaseZoZoActivity() {

    override fun isFullScreen(): Boolean {
        return true
    }

    override fun isFitsSystemWindows(): Boolean {
        return true
    }

    override fun createFragment(): HotThreadsFragment {
        return HotThreadsFragment()
    }

}
