/*
 * Hosts AboutZozoFragment as this screen's content through createFragment.
 */
package com.peltenia.zozochina.ui.aboutzozo

import com.peltenia.module_base.base.BaseZoZoActivity

class AboutZozoActivity : BaseZoZoActivity() {
    override fun createFragment(): AboutZozoFragment = AboutZozoFragment()
}
