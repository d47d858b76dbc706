/*
 * Supplies a SearchResultFragment to the base activity and answers true for both the immersive
 * status bar and the dark status bar text.
 */
package com.peltenia.zozochina.ui.searchresult.view

import com.peltenia.module_base.base.BaseZoZoActivity

class SearchResultActivity : BaseZoZoActivity() {

    override fun createFragment(): SearchResultFragment {
        return SearchResultFragment()
    }

    fun useImmersiveStatusBar(): Boolean {
        return true
    }

    fun useDarkStatusBarText(): Boolean {
        return true
    }
}
