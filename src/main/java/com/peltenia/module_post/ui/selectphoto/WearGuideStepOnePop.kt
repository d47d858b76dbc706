/*
 * Full-screen popup that shows the same wear-guide step-one layout as WearGuideStepOneActivity.
 */
package com.peltenia.module_post.ui.selectphoto

import android.content.Context
import com.lxj.xpopup.impl.FullScreenPopupView
import com.peltenia.module_post.R

class WearGuideStepOnePop(context: Context) : FullScreenPopupView(context) {
    override fun getImplLayoutId(): Int {
        return R.layout.post_wear_guide_step1
    }
}
