/*
 * A Glide transformation that rounds chosen corners first, then, if margins are set, scales the
 * rounded image down into an inset rectangle of the same bitmap size. The disk cache key, equals
 * and hashCode are built from the same four values, so Glide reuses results only for an identical
 * setup.
 */
package com.peltenia.module_utils.glide

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation
import com.bumptech.glide.load.resource.bitmap.TransformationUtils
import java.security.MessageDigest

/**
 * Rounds the corners named by cornerType (TOP, BOTTOM, any other value all four) with radius px,
 * and draws the result inset by marginX px left and right and marginY px top and bottom.
 */
class RoundedCornersTransformation(
    private val marginX: Int,
    private val marginY: Int,
    private val radius: Int,
    private val cornerType: Int
) : BitmapTransformation() {

    override fun transform(pool: BitmapPool, toTransform: Bitmap, outWidth: Int, outHeight: Int): Bitmap {
        val r = radius.toFloat()
        // BOTTOM leaves the top corners square, and TOP leaves the bottom ones square.
        val top = if (cornerType == BOTTOM) 0f else r
        val bottom = if (cornerType == TOP) 0f else r
        // The arguments are top-left, top-right, bottom-right, bottom-left, so each pair covers
        // one edge.
        val rounded = TransformationUtils.roundedCorners(pool, toTransform, top, top, bottom, bottom)
        // Without margins, the rounded bitmap is the result.
        if (marginX == 0 && marginY == 0) return rounded
        val out = pool.get(rounded.width, rounded.height, Bitmap.Config.ARGB_8888)
        out.setHasAlpha(true)
        // The image is scaled into this rectangle, e.g. 200x100 with marginX 10 and marginY 5 is
        // drawn into 180x90, leaving transparent edges.
        val dst = RectF(marginX.toFloat(), marginY.toFloat(), (rounded.width - marginX).toFloat(), (rounded.height - marginY).toFloat())
        Canvas(out).drawBitmap(rounded, null, dst, Paint(Paint.ANTI_ALIAS_FLAG or Paint.FILTER_BITMAP_FLAG))
        return out
    }

    override fun updateDiskCacheKey(messageDigest: MessageDigest) {
        // Any change to these four values must change the key, or Glide would serve a cached
        // bitmap made with old settings.
        messageDigest.update("$ID$marginX,$marginY,$radius,$cornerType".toByteArray(Charsets.UTF_8))
    }

    override fun equals(other: Any?) = other is RoundedCornersTransformation && other.marginX == marginX &&
        other.marginY == marginY && other.radius == radius && other.cornerType == cornerType

    override fun hashCode() = "$ID$marginX,$marginY,$radius,$cornerType".hashCode()

    companion object {
        private const val ID = "com.peltenia.module_utils.glide.RoundedCornersTransformation:"
        private const val TOP = 2
        private const val BOTTOM = 3
    }
}
