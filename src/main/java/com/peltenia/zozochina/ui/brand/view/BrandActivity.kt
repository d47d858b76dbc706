/*
 * Shows the brand page by handing the base activity a new BrandFragment, with swipe-back allowed.
 */
package com.peltenia.zozochina.ui.brand.view

import com.peltenia.module_base.base.BaseZoZoActivity

class BrandActivity: BaseZoZoActivity() {
    override fun createFragment(): BrandFragment {
        return BrandFragment()
    }

    override fun isSwipeBackEnabled(): Boolean = true
}
