/*
 * Glide bitmap transformation that shades an image with a vertical linear gradient. The type
 * string given at construction picks a transparent start color and a translucent black end color.
 * transform draws the source through that gradient, combined in OVERLAY mode, onto a new bitmap of
 * the requested size. The disk cache key mixes in type, so each shade is cached separately.
 */
package com.peltenia.module_utils.glide

import android.graphics.Bitmap
import android.graphics.BitmapShader
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.ComposeShader
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.Shader
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation
import java.security.MessageDigest
import kotlin.text.Charsets

class GradientTransformation(var type: String) : BitmapTransformation() {
    private val cacheKey = "com.peltenia.module_utils.glide.GradientTransformation"
    /**
     * The key bytes are encoded once per instance and reused on every cache key update.
     */
    private val cacheKeyBytes = cacheKey.toByteArray(Charsets.UTF_8)

    private var startColor :Int? = null

    private var endColor :Int? = null

    /**
     * An unrecognized type leaves both colors null, and transform turns null into 0, which is
     * fully transparent.
     */
    init {
        if (type == "33") {
            startColor = Color.parseColor("#00000000")
            endColor = Color.parseColor("#33000000")
        }else if (type == "66") {
            startColor = Color.parseColor("#00000000")
            endColor = Color.parseColor("#66000000")
        }else if (type == "88") {
            startColor = Color.parseColor("#00000000")
            endColor = Color.parseColor("#88000000")
        }else if (type == "100") {
            startColor = Color.parseColor("#00000000")
            endColor = Color.parseColor("#33000000")
        }
    }

    override fun transform(
        pool: BitmapPool,
        toTransform: Bitmap,
        outWidth: Int,
        outHeight: Int
    ): Bitmap {
        val paint = Paint()
        // The gradient runs down the horizontal center. For example, with a 200×400 output and
        // type "66" it spans (100,200) to (100,400), and CLAMP keeps startColor over the top half.
        // Every other type starts at y = 0.
        val gradient = LinearGradient(outWidth.toFloat() / 2, if (type == "66") outHeight / 2f else 0f, outWidth.toFloat() / 2, outHeight.toFloat(), startColor ?: 0, endColor ?: 0, Shader.TileMode.CLAMP)

        // The bitmap shader has no scaling matrix, so the source is drawn at its own pixel size
        // from the top-left corner, with edge pixels stretched where the output is larger.
        val bitmapShader = BitmapShader(toTransform, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP)
        val composeShader = ComposeShader(gradient, bitmapShader, PorterDuff.Mode.OVERLAY)
        paint.setShader(composeShader)
        paint.setAntiAlias(true)

        // A new ARGB_8888 bitmap of the requested output size is allocated on every call.
        val output = Bitmap.createBitmap(
            outWidth, outHeight,
            Bitmap.Config.ARGB_8888
        )

        val canvas = Canvas(output)
        canvas.drawRect(
            0f, 0f, outWidth / 1.0F,
            outHeight / 1.0F, paint
        )
        return output
    }

    /**
     * type is part of the key, so the "33" and "66" variants of the same image never share a disk
     * cache entry.
     */
    override fun updateDiskCacheKey(messageDigest: MessageDigest) {
        messageDigest.update(cacheKeyBytes)
        messageDigest.update(type.toByteArray(Charsets.UTF_8))
    }
}
