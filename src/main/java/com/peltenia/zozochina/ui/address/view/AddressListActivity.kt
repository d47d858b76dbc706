/*
 * Hosts AddressListFragment as this screen's content through createFragment.
 */
package com.peltenia.zozochina.ui.address.view

import com.peltenia.module_base.base.BaseZoZoActivity

class AddressListActivity : BaseZoZoActivity() {
    override fun createFragment(): AddressListFragment = AddressListFragment()
}
