package com.peltenia.zozochina.ui.productdetails.view.allsize

import com.peltenia.module_base.base.BaseZoZoActivity

/**
 * Screen that shows the AllSizeFragment it returns from createFragment.
 */
class AllSizeActivity : BaseZoZoActivity() {


    override fun createFragment(): AllSizeFragment {
        return AllSizeFragment()
    }
}
