/*
 * Centered popup shown to a banned user; its only control, txtConfirm, dismisses it, and
 * PostEntryCheckFragment finishes the activity on that dismissal.
 */
package com.peltenia.module_post.ui.draftActivity

import android.content.Context
import androidx.databinding.DataBindingUtil
import com.lxj.xpopup.core.CenterPopupView
import com.lxj.xpopup.util.XPopupUtils
import com.peltenia.module_post.R
import com.peltenia.module_post.databinding.PostDialogWearMuteBinding

class WearMuteDialog(context: Context):CenterPopupView(context) {
    override fun getImplLayoutId(): Int {
        return R.layout.post_dialog_wear_mute
    }
    var binding:PostDialogWearMuteBinding? = null
    override fun onCreate() {
        // binding stays null until onCreate binds the inflated popup view, so it is usable only
        // after the popup is created.
        binding = DataBindingUtil.bind(popupImplView)
        binding?.let {
            it.txtConfirm.setOnClickListener {
                dismiss()
            }
        }
    }

    override fun getMaxWidth(): Int {
        // Width is capped at 67% of XPopupUtils.getWindowWidth; for 1080 that gives 723 after truncation.
        return (XPopupUtils.getWindowWidth(context) * 0.67f).toInt()
    }
}
