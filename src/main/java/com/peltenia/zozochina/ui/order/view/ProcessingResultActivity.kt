package com.peltenia.zozochina.ui.order.view

import com.peltenia.module_base.base.BaseZoZoActivity

/**
 * Full-screen host with a transparent status bar for ProcessingResultFragment.
 */
class ProcessingResultActivity : BaseZoZoActivity() {
    override fun isTransparentStatusBar(): Boolean = true
    override fun isFullScreenEnabled(): Boolean = true
    override fun createFragment(): ProcessingResultFragment {
        return ProcessingResultFragment()
    }
}
