/*
 * Lets the XPopup image preview load pictures through Glide. loadImage shows the uri at its
 * original pixel size instead of scaling it to the view. getImageFile downloads the uri through
 * Glide, blocks until the file is ready and returns null when anything throws.
 */
package com.peltenia.zozochina.ui.productdetails.view

import android.content.Context
import android.widget.ImageView

import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.Target.SIZE_ORIGINAL
import com.lxj.xpopup.interfaces.XPopupImageLoader

import java.io.File

class ImagePreviewImageLoader : XPopupImageLoader {
    override fun loadImage(position: Int, uri: Any?, imageView: ImageView) {
        Glide.with(imageView.context).load(uri).apply(
            RequestOptions().override(
                SIZE_ORIGINAL
            )
        ).into(imageView)
    }

    override fun getImageFile(context: Context, uri: Any?): File? {
        try {
            return Glide.with(context).downloadOnly().load(uri).submit().get()
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return null
    }
}
