/*
 * Routed screen that only hosts PostEntryCheckFragment, which runs the pre-post checks and then
 * finishes this activity.
 */
package com.peltenia.module_post.ui.draftActivity

import com.alibaba.android.arouter.facade.annotation.Route
import com.peltenia.module_base.base.BaseZoZoActivity

@Route(path = "/post/PostEntryCheckActivity")
class PostEntryCheckActivity:BaseZoZoActivity() {
    override fun createFragment(): PostEntryCheckFragment {
        return PostEntryCheckFragment()
    }
}
