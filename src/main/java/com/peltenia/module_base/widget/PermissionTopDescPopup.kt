/*
 * Position popup that shows one permission explanation: the desc passed to the constructor is
 * written into the layout's text view when the popup is created.
 */
package com.peltenia.module_base.widget

import android.content.Context
import android.widget.TextView
import com.lxj.xpopup.core.PositionPopupView
import com.peltenia.module.base.R

class PermissionTopDescPopup(context: Context, private val desc: String) : PositionPopupView(context) {

    override fun getImplLayoutId(): Int {
        return R.layout.popup_permission_top_desc
    }

    override fun onCreate() {
        super.onCreate()
        findViewById<TextView>(R.id.tv_desc).text = desc
    }
}
