/*
 * Connects XPopup's image viewer to Glide. One method downloads an image into Glide's cache and
 * returns the file. The other loads the image into an ImageView without shrinking it.
 */
package com.peltenia.zozochina.ui.productdetails.view

import android.content.Context
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.Target
import com.lxj.xpopup.interfaces.XPopupImageLoader
import java.io.File

class GlideImageLoader : XPopupImageLoader {
    override fun getImageFile(context: Context, uri: Any?): File? {
        // Blocks the calling thread until the download finishes. Any exception, including a failed
        // load, is printed and turns into a null result.
        try {
            return Glide.with(context)
                .downloadOnly()
                .load(uri)
                .submit()
                .get() as File
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return null
    }


    override fun loadImage(position: Int, uri: Any?, imageView: ImageView) {
        // Target.SIZE_ORIGINAL turns off downsampling to the view's bounds, so the bitmap keeps
        // the source resolution.
        Glide.with(imageView.context)
            .load(uri)
            .apply(
                RequestOptions()
                    .override(Target.SIZE_ORIGINAL)
            )
            .into(imageView)
    }
}
