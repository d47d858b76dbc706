/*
 * Bottom popup that shows a title and a body text from the popup_simple_info layout, with its
 * height capped by getMaxHeight.
 */
package com.peltenia.zozochina.ui.component

import android.content.Context
import android.widget.TextView

import com.lxj.xpopup.core.BottomPopupView
import com.lxj.xpopup.util.XPopupUtils
import com.peltenia.zozochina.R

class SimpleInfoBottomPopup(
    context: Context,
    val title: String?,
    val content: String?
) : BottomPopupView(context) {

    override fun getImplLayoutId(): Int {
        return R.layout.popup_simple_info
    }

    override fun getMaxHeight(): Int {
        // Caps the popup height at 85% of XPopupUtils.getWindowHeight(context); for example, 2000 gives 1700.
        return (XPopupUtils.getWindowHeight(context) * 0.85f).toInt()
    }

    override fun onCreate() {
        // super.onCreate runs first, then both texts are set by view id; a null title or content
        // leaves that TextView empty.
        super.onCreate()
        findViewById<TextView>(R.id.title).text = title
        findViewById<TextView>(R.id.content).text = content
    }
}
