package com.peltenia.zozochina.ui.productdetails.view

import cn.bingoogolapple.bgabanner.BGABanner

import com.lxj.xpopup.interfaces.SimpleCallback

/**
 * Calls D() on the banner before the preview shows and C() after it closes.
 */
class ImagePreviewPopupCallback(private val banner: BGABanner) : SimpleCallback() {
    override fun beforeShow() {
        banner.D()
    }

    override fun onDismiss() {
        banner.C()
    }
}
