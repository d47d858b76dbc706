package com.peltenia.zozochina.ui.threads

import com.peltenia.module_base.base.BaseZoZoActivity
import com.peltenia.zozochina.ui.threads.fragments.ThreadsDetailFragment

class ThreadsActivity : BaseZoZoActivity() {

    /**
     * All thread screen behaviour lives in this fragment; the activity adds nothing of its own.
     */
    override fun createFragment(): ThreadsDetailFragment {
        return ThreadsDetailFragment()
    }

    fun initView() {
        // No additional view-level setup is required for this host activity.
    }
}
