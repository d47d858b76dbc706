/*
 * Supplies a new StoreListFragment from the createFragment override of BaseZoZoActivity.
 */
package com.peltenia.zozochina.ui.storelist.view

import com.peltenia.module_base.base.BaseZoZoActivity

class StoreListActivity : BaseZoZoActivity() {
    override fun createFragment(): StoreListFragment {
        return StoreListFragment()
    }

}
