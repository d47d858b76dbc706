package com.peltenia.zozochina.ui.productdetails.view

import cn.bingoogolapple.bgabanner.BGABanner

import com.lxj.xpopup.interfaces.SimpleCallback

/**
 * Stops the banner's auto play before the preview shows and starts it again after it closes.
 */
class ImagePreviewPopupCallback(private val banner: BGABanner) : SimpleCallback() {
    override fun beforeShow() {
        banner.stopAutoPlay()
    }

    override fun onDismiss() {
        banner.startAutoPlay()
    }
}
