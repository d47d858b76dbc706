/*
 * A full-screen host activity whose createFragment supplies a new ProcessingResultFragment as its
 * content.
 */
package com.peltenia.zozochina.ui.order.view

import com.peltenia.module_base.base.BaseZoZoActivity

class ProcessingResultActivity : BaseZoZoActivity() {
    fun isTransparentStatusBar(): Boolean = true
    override fun isFullScreen(): Boolean = true
    override fun createFragment(): ProcessingResultFragment {
        return ProcessingResultFragment()
    }
}
