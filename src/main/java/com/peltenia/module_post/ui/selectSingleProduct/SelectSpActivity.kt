/*
 * Registers a routable activity that shows SelectSpFragment inside the BaseZoZoActivity host and
 * fits system windows.
 */
package com.peltenia.module_post.ui.selectSingleProduct

import com.alibaba.android.arouter.facade.annotation.Route
import com.peltenia.module_base.base.BaseZoZoActivity

@Route(path = "/post/SelectSpActivity")
class SelectSpActivity : BaseZoZoActivity() {
    override fun isFitsSystemWindows(): Boolean = true
    override fun createFragment(): SelectSpFragment = SelectSpFragment()
}
