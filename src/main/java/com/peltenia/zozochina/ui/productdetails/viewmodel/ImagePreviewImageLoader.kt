/*
 * Supplies the XPopup image preview with Glide: loadImage shows the source in the given view, and
 * getImageFile fetches the same source as a local file.
 */
package com.peltenia.zozochina.ui.productdetails.viewmodel

import android.content.Context
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.Target
import com.lxj.xpopup.interfaces.XPopupImageLoader
import java.io.File

/**
 * 基于Glide的图片加载
 */
class ImagePreviewImageLoader : XPopupImageLoader {
    override fun loadImage(position: Int, uri: Any?, imageView: ImageView) {
        // Target.SIZE_ORIGINAL stops Glide from scaling the image down to the view's size, so the
        // preview gets the source's full pixel size.
        Glide.with(imageView.context).load(uri).apply(
            RequestOptions().override(
                Target.SIZE_ORIGINAL
            )
        ).into(imageView)
    }

    override fun getImageFile(context: Context, uri: Any?): File? {
        var file: File? = null
        try {
            // submit().get() blocks until the download finishes, and Glide refuses this call on
            // the main thread.
            file = Glide.with(context).downloadOnly().load(uri).submit().get()
        } catch (e: Exception) {
            // Any failure is only printed, and the method then returns null.
            e.printStackTrace()
        }
        return file
    }
}
