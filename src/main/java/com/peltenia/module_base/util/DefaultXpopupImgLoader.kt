/*
 * Glide-based image loader for the XPopup image viewer. getImageFile resolves a uri to a
 * downloaded file, and loadImage draws the uri into an ImageView.
 */
package com.peltenia.module_base.util

import android.content.Context
import android.widget.ImageView

import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.lxj.xpopup.interfaces.XPopupImageLoader

import java.io.File

/**
 * @Description:imageviewer框架图片加载器默认实现
 */
object DefaultXpopupImgLoader : XPopupImageLoader {
    override fun getImageFile(context: Context, uri: Any?): File? {
        return try {
            val builder = Glide.with(context)
                    .asFile()
                    .load(uri)
            // get() blocks the calling thread until Glide finishes. Any exception is printed and
            // gives null.
            builder.submit().get() as File
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }
    /**
     * Int.MIN_VALUE is Glide's Target.SIZE_ORIGINAL, so no downscaling to the view size happens.
     */
    override fun loadImage(
            position: Int,
            uri: Any?,
            imageView: ImageView
    ) {
        // 按原图尺寸加载
        Glide.with(imageView.context)
                .load(uri)
                .apply(RequestOptions().override(Int.MIN_VALUE))
                .into(imageView)
    }
}
