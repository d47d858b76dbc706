/*
 * Supplies a new LooksListFragment from the overridden createFragment, for BaseZoZoActivity to
 * use.
 */
package com.peltenia.zozochina.ui.lookslist.view

import com.peltenia.module_base.base.BaseZoZoActivity

class LooksListActivity :BaseZoZoActivity() {
    override fun createFragment(): LooksListFragment {
        return LooksListFragment()
    }
}
