/*
 * Loads images for an XPopup image viewer through Glide, treating every uri as a String.
 */
package com.peltenia.zozochina.util

import android.content.Context
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.Target
import com.lxj.xpopup.interfaces.XPopupImageLoader
import java.io.File

class ImagePreviewImageLoader : XPopupImageLoader {
    override fun getImageFile(context: Context, uri: Any?): File? {
        var file: File? = null
        try {
            // submit().get() blocks the calling thread until Glide returns the file. Any failure,
            // including a non-String uri, is printed and null is returned.
            file=Glide.with(context).asFile().load(uri
                    as String).submit().get()
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return file
    }

    override fun loadImage(position: Int, uri: Any?, imageView: ImageView) {
        // SIZE_ORIGINAL loads the full-size image without scaling it to the view. A non-String uri
        // throws ClassCastException here.
        Glide.with(imageView.context).load(uri as String).apply( RequestOptions()
            .override(Target.SIZE_ORIGINAL)).into(imageView)
    }
}
