/*
 * Confirms an app update in a centered popup. onCreate binds the dialog layout to popupImplView
 * and puts the offered version into the message text.
 */
package com.peltenia.zozochina.ui.aboutzozo

import android.content.Context
import android.content.Intent
import android.net.Uri
import com.lxj.xpopup.core.CenterPopupView
import com.peltenia.zozochina.R
import com.peltenia.zozochina.databinding.DialogAppUpdateConfirmBinding

/**
 * Tells that [appVersion] is out; update opens the app's store page, the other buttons close.
 */
class AppUpdateConfirmDialog(context: Context, private val appVersion: String) : CenterPopupView(context) {

    override fun getImplLayoutId() = R.layout.dialog_app_update_confirm

    override fun onCreate() {
        super.onCreate()
        val binding = DialogAppUpdateConfirmBinding.bindView(popupImplView)
        binding.contentText.text = context.getString(R.string.app_update_content, appVersion)
        binding.confirmButton.setOnClickListener {
            dismiss()
            // The store link is built from this app's own package name, so it points at the
            // listing of the installed app.
            val market = Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + context.packageName))
            // runCatching keeps a device with no handler for the market link from crashing. The
            // dialog has already been dismissed by this point.
            runCatching { context.startActivity(market.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)) }
        }
        binding.cancelButton.setOnClickListener { dismiss() }
        binding.closeButton.setOnClickListener { dismiss() }
        binding.nextTimeText.setOnClickListener { dismiss() }
    }
}
