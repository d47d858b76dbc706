/*
 * Shows FavoriteFragment through the BaseZoZoActivity hooks, in full-screen mode.
 */
package com.peltenia.zozochina.ui.favorite.view

import com.peltenia.module_base.base.BaseZoZoActivity

class FavoriteActivity : BaseZoZoActivity() {

    override fun isFullScreen(): Boolean {
        return true
    }

    override fun createFragment(): FavoriteFragment {
        return FavoriteFragment()
    }
}
