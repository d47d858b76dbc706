/*
 * Opens a LooksShowFragment in advanced filter mode with its cart view hidden; this activity only
 * supplies those fragment arguments.
 */
package com.peltenia.zozochina.ui.lookShow.view

import android.os.Bundle
import com.peltenia.module_base.base.BaseZoZoActivity

class LooksShowActivity : BaseZoZoActivity() {

    override fun isFitsSystemWindows(): Boolean {
        return true
    }

    override fun createFragment(): LooksShowFragment {
        val args = Bundle()
        args.putString("filterType", "advanced")
        args.putBoolean("isShowCartView", false)
        return LooksShowFragment.newInstance(args)
    }
}
