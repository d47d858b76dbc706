package com.peltenia.module_post.ui.draftActivity

import android.content.Context
import androidx.databinding.DataBindingUtil
import com.therouter.TheRouter
import com.lxj.xpopup.core.CenterPopupView
import com.peltenia.module_post.R
import com.peltenia.module_post.databinding.PostDialogWearSetInfoBinding

class WearSetInfoDialog(context: Context, val avatar:String?, val name:String?):CenterPopupView(context) {
    override fun getImplLayoutId(): Int {
        return R.layout.post_dialog_wear_set_info
    }
    var binding:PostDialogWearSetInfoBinding? = null

    override fun onCreate() {
        binding = DataBindingUtil.bind(popupImplView)
        binding?.let {
            // Avatar and name go to the layout as given, including null.
            it.setAvatar(avatar)
            it.setName(name)
            it.imgClose.setOnClickListener {
                dismiss()
            }
            it.txtSubtitleLabel.setOnClickListener {
                // Navigation starts before dismissal, and dismissal finishes the check screen
                // through its callback, so the editor opens first.
                TheRouter.build("/ZOZOChina/UserInfoEditorActivity").withBoolean("showPostEntry",true).navigation();
                dismiss()
            }
        }
    }

}
