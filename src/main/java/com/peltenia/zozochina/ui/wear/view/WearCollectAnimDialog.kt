/*
 * Shows a centered XPopup dialog built from a data-bound layout, with its width capped to part of
 * the window. The layout is bound in onCreate, and tapping its confirm text closes the dialog.
 */
package com.peltenia.zozochina.ui.wear.view

import android.content.Context
import android.view.View

import androidx.databinding.DataBindingUtil

import com.lxj.xpopup.core.CenterPopupView
import com.lxj.xpopup.util.XPopupUtils
import com.peltenia.module_post.databinding.PostDialogWearMuteBinding
import com.peltenia.zozochina.R

class WearCollectAnimDialog(context: Context) : CenterPopupView(context) {
    /**
     * Stays null until onCreate binds the popup content, so callers must use it only after the
     * dialog is created.
     */
    var binding: PostDialogWearMuteBinding? = null
    override fun getImplLayoutId(): Int = R.layout.post_dialog_wear_mute
    /**
     * Width is capped at 67% of XPopupUtils.getWindowWidth; for example, 1080 gives 723, because toInt
     * truncates.
     */
    override fun getMaxWidth(): Int =
        (XPopupUtils.getWindowWidth(context) * 0.67f).toInt()

    override fun onCreate() {
        binding = DataBindingUtil.bind(this.popupImplView)
        binding?.txtConfirm?.setOnClickListener(this::onDismissClick)
    }

    private fun onDismissClick(v: View) {
        dismiss()
    }
}
