/*
 * Supplies a new ReadyReturnFragment for the base activity to host.
 */
package com.peltenia.zozochina.ui.readyreturn.view

import com.peltenia.module_base.base.BaseZoZoActivity

class ReadyReturnActivity : BaseZoZoActivity() {
    override fun createFragment(): ReadyReturnFragment {
        return ReadyReturnFragment()
    }
}
