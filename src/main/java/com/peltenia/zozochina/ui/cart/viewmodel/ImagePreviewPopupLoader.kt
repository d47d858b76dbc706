/*
 * Adapts Glide to XPopup's image-loader interface: getImageFile downloads the image through
 * Glide's cache and returns the file, while loadImage draws it into a view at full size.
 */
package com.peltenia.zozochina.ui.cart.viewmodel

import android.content.Context
import android.widget.ImageView

import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.Target
import com.lxj.xpopup.interfaces.XPopupImageLoader

import java.io.File

class ImagePreviewPopupLoader internal constructor() : XPopupImageLoader {
    override fun getImageFile(
        context: Context,
        uri: Any?
    ): File? {
        // submit().get() blocks until the download finishes, so this must run off the main thread.
        return try {
            //使用glide缓存缓存
            Glide.with(context).downloadOnly().load(uri).submit().get()
        } catch (e: Exception) {
            e.printStackTrace()
            // Any failure, including interruption, returns null instead of a file.
            null
        }
    }

    override fun loadImage(
        position: Int,
        uri: Any?,
        imageView: ImageView
    ) {
        // Target.SIZE_ORIGINAL loads full resolution rather than scaling the image to the view's
        // size.
        Glide.with(imageView.context).load(uri).apply(RequestOptions().override(Target.SIZE_ORIGINAL)).into(imageView)
    }
}
