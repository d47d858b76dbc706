/*
 * Activity whose createFragment override hands the base class a new NoticeFragment.
 */
package com.peltenia.zozochina.ui.notice.view

import com.peltenia.module_base.base.BaseZoZoActivity

class NoticeActivity : BaseZoZoActivity() {
    override fun createFragment(): NoticeFragment {
        return NoticeFragment()
    }

}
