/*
 * Hosts HotWearTagFragment as its content. genderKey names the bundle argument that carries a
 * gender code.
 */
package com.peltenia.zozochina.ui.hotweartag.view

import com.peltenia.module_base.base.BaseZoZoActivity

class HotWearTagActivity : BaseZoZoActivity() {
    override fun createFragment(): HotWearTagFragment {
        return HotWearTagFragment()
    }

    companion object {
        val genderKey = "gender"
    }
}
