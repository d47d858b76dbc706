/*
 * Glide bitmap pool that stamps every bitmap returned by get with a fixed density, so a reused
 * bitmap loses its previous density.
 */
package com.peltenia.zozochina.util.glide

import android.graphics.Bitmap
import com.bumptech.glide.load.engine.bitmap_recycle.LruBitmapPool

class CustomLruBitmapPool(maxSize: Long, private val density: Int) : LruBitmapPool(maxSize) {

    override fun get(width: Int, height: Int, config: Bitmap.Config?): Bitmap {
        val bitmap = super.get(width, height, config)
        bitmap.density = density
        return bitmap
    }
}
