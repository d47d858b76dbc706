package com.peltenia.zozochina.util

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.widget.TextView
import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.transition.Transition
import me.wcy.htmltext.HtmlImageLoader

/**
 * Passes Glide bitmap results to an HtmlImageLoader callback, so HTML text can show images loaded
 * into a TextView.
 */
class TxtHtmlImageTarget(
    private val callback: HtmlImageLoader.Callback,
    private val view: TextView
) :
    SimpleTarget<Bitmap?>() {

    override fun onResourceReady(bitmap: Bitmap, transition: Transition<in Bitmap?>?) {
        callback.onLoadComplete(bitmap)
    }

    override fun onLoadFailed(errorDrawable: Drawable?) {
        // On failure, a blank 10x10 bitmap is sent so the callback still completes.
        val bitmap =
            Bitmap.createBitmap(view.context.resources.displayMetrics, 10, 10, Bitmap.Config.ARGB_8888)
        callback.onLoadComplete(bitmap)
    }
}
