/*
 * General extensions: reading an asset into bytes, a two-value null guard, whole-number and MD5
 * helpers, typed Activity launch and px/dp conversion by display density. Each conversion returns
 * zero for a null context, and the short wrappers forward to the core conversions.
 */
package com.peltenia.module_base.util

import android.app.Activity
import android.content.Context
import android.content.Intent

import java.io.BufferedInputStream
import java.io.IOException
import java.io.InputStream
import java.math.BigInteger
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException

import kotlin.math.ceil
import kotlin.math.floor
import android.content.res.Resources

/**
 * 读取assets中的资源为ByteArray
 * @receiver assets中的资源文件路径
 */
fun String.readAssetBytes(context: Context?): ByteArray? {
    if (context == null) {
        return null
    }
    var byte: ByteArray? = null
    val assetManager = context.assets
    var inputStream: InputStream
    try {
        inputStream = assetManager.open(this)
    } catch (e: IOException) {
        e.printStackTrace()
        // A failure to open or read returns null. Once the stream is opened, it is closed on every
        // path.
        return null
    }
    val bufInputStream = BufferedInputStream(inputStream)
    try {
        byte = ByteArray(bufInputStream.available())
        bufInputStream.read(byte)
    } catch (e: IOException) {
        return null
    } finally {
        try {
            bufInputStream.close()
        } catch (e: Exception) {
        }
    }
    return byte
}

inline fun <T1 : Any, T2 : Any> ifBothNotNull(value1: T1?, value2: T2?, bothNotNull: (T1, T2) -> Unit) {
    if (value1 != null && value2 != null) {
        bothNotNull(value1, value2)
    }
}

fun Double.isWhole(): Boolean {
    // ceil and floor agree only for whole values: 3.0 gives true, while 3.5 gives 4.0 and 3.0, so
    // false.
    return ceil(this) == floor(this)
}

@Throws(NoSuchAlgorithmException::class)
fun String.md5(): String {
    // Hex printing of the positive BigInteger drops leading zeros, so padStart restores 32
    // characters; a digest starting with byte 0x0a prints 31 characters and gets one '0'.
    return BigInteger(1, MessageDigest.getInstance("MD5").digest(toByteArray(Charsets.UTF_8))).toString(16).padStart(32, '0')
}

inline fun <reified T : Activity> Activity.startTypedActivity() {
    startActivity(Intent(this, T::class.java))
}

fun Int.pxIntToDp(context: Context?): Int {
    if (context == null) {
        return 0
    }
    val scale = context.resources.displayMetrics.density
    // Adding 0.5 before truncation rounds to nearest for non-negative input: 75 px at density 2.0
    // gives 37.5 + 0.5, which is 38 dp.
    return (this / scale + 0.5f).toInt()
}

fun Float.pxToDp(context: Context?): Int {
    if (context == null) {
        return 0
    }
    val scale = context.resources.displayMetrics.density
    return (this / scale + 0.5f).toInt()
}

fun Float.dpToPx(context: Context?): Int {
    if (context == null) {
        return 0
    }
    val scale = context.resources.displayMetrics.density
    // Rounds away from zero on both signs: -3 dp at density 1.5 gives -4.5 - 0.5, which is -5 px,
    // and 3 dp gives 5 px.
    return (if (this >= 0) this * scale + 0.5f else this * scale - 0.5f).toInt()
}

fun Float.dpToPxFloat(context: Context?): Float {
    if (context == null) {
        return 0f
    }
    val scale = context.resources.displayMetrics.density
    return if (this >= 0) this * scale + 0.5f else this * scale - 0.5f
}

fun isWholeNumber(value: Double) = value.isWhole()

fun Float.dp2Px(context: Context?): Float = dpToPxFloat(context)

fun Int.dp2PxInt(context: Context?): Int = toFloat().dpToPx(context)

fun dp2px(dp: Float, context: Context?): Int = dp.dpToPx(context)

/**
 * Converts a pixel size to dp at the activity's density (the system density without one).
 */
fun adaptToActivity(px: Int, activity: Activity?): Int =
    (px / (activity?.resources ?: Resources.getSystem()).displayMetrics.density + 0.5f).toInt()
