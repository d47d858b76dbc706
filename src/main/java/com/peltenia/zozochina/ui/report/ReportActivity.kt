/*
 * Report screen activity that returns a new ReportEditorFragment from createFragment and answers
 * true from shouldShowTitleBar.
 */
package com.peltenia.zozochina.ui.report

import com.peltenia.module_base.base.BaseZoZoActivity

class ReportActivity : BaseZoZoActivity() {
    fun shouldShowTitleBar(): Boolean {
        return true
    }

    override fun createFragment(): ReportEditorFragment {
        return ReportEditorFragment()
    }

}
