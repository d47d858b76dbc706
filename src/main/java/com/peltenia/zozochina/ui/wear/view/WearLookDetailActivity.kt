/*
 * Hosts a WearLookDetailFragment as this activity's content, reachable through its ARouter path,
 * with system-window fitting turned on.
 */
package com.peltenia.zozochina.ui.wear.view

import com.alibaba.android.arouter.facade.annotation.Route
import com.peltenia.module_base.base.BaseZoZoActivity

@Route(path = "/ZOZOChina/LookDetailActivity")
class WearLookDetailActivity : BaseZoZoActivity() {
    override fun createFragment(): WearLookDetailFragment {
        return WearLookDetailFragment()
    }

    override fun isFitsSystemWindows(): Boolean {
        return true
    }
}
