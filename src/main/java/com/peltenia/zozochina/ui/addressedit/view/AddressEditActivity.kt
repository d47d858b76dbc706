/*
 * Hosts AddressEditFragment as this screen's content through createFragment.
 */
package com.peltenia.zozochina.ui.addressedit.view

import com.peltenia.module_base.base.BaseZoZoActivity

class AddressEditActivity : BaseZoZoActivity() {
    override fun createFragment(): AddressEditFragment = AddressEditFragment()
}
