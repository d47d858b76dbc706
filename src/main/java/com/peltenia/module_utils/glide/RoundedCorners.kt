/*
 * Glide transformation that rounds each corner of a bitmap by its own pixel radius using
 * TransformationUtils.roundedCorners. The secondary constructors spread one radius, or a top and
 * bottom pair, across all four corners.
 */
package com.peltenia.module_utils.glide

import android.graphics.Bitmap
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation
import com.bumptech.glide.load.resource.bitmap.TransformationUtils
import java.security.MessageDigest

class RoundedCorners(
    val topLeftRadius: Int = 0,
    val topRightRadius: Int = 0,
    val bottomLeftRadius: Int = 0,
    val bottomRightRadius: Int = 0
) : BitmapTransformation() {

    /**
     * this(r, r) resolves to the two-argument constructor because that call needs no default
     * values. As a result, RoundedCorners(12) rounds every corner by 12.
     */
    constructor(roundingRadius: Int = 0):this(roundingRadius,roundingRadius)

    constructor(topRadius: Int = 0, bottomRadius: Int = 0):this(topRadius,topRadius,bottomRadius,bottomRadius)

    override fun transform(
        pool: BitmapPool,
        toTransform: Bitmap,
        outWidth: Int,
        outHeight: Int
    ): Bitmap {
        // The radii are passed in the order roundedCorners expects: top-left, top-right,
        // bottom-right, bottom-left.
        return TransformationUtils.roundedCorners(
            pool,
            toTransform,
            topLeftRadius.toFloat(),
            topRightRadius.toFloat(),
            bottomRightRadius.toFloat(),
            bottomLeftRadius.toFloat()
        )
    }

    override fun updateDiskCacheKey(messageDigest: MessageDigest) {
    }
}
