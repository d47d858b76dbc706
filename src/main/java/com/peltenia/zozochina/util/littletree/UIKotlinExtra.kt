/*
 * Kotlin extensions shared by UI code: dp-to-pixel conversion through AutoSizeUtils with the
 * application context, a LayoutInflater shortcut, ImageView loaders built on ImageConfigImpl and
 * sent to GlideLoad, and a navigation bar style for ImmersionBar.
 */
package com.peltenia.zozochina.util.littletree

import android.content.Context
import android.view.LayoutInflater
import android.widget.ImageView
import androidx.annotation.DrawableRes
import com.gyf.immersionbar.ImmersionBar
import com.peltenia.module_utils.glide.GlideLoad
import com.peltenia.module_utils.glide.ImageConfigImpl
import com.peltenia.zozochina.R
import com.peltenia.zozochina.application.ZoZoApplication
import me.jessyan.autosize.utils.AutoSizeUtils

/**
 * 作为一个UIextra.kt 里面写UI相关的类似类的扩展函数，扩展属性等
 */

fun Float.dpToPx(): Int {
    // Uses the application context, so it can be called without a view at hand.
    return AutoSizeUtils.dp2px(ZoZoApplication.getAppContext(), this)
}

fun Int.dpToPx(): Int {
    return AutoSizeUtils.dp2px(ZoZoApplication.getAppContext(), this.toFloat())
}

/**
 * Delegates to the Int extension.
 */
fun dp2px(dp: Int): Int = dp.dpToPx()


/**
 * Context扩展，通过LayoutInflater.from(this)获取
 */
fun Context.inflaterFrom(): LayoutInflater {
    return LayoutInflater.from(this)
}

// 加载图片资源
fun ImageView.loadImageRes(@DrawableRes resId: Int) {
    val glideRequest = ImageConfigImpl.newBuilder()
        .setExtraValue(resId)
        .setImageView(this)
    // The size is read at call time, and it is 0 before the view has been laid out.
    glideRequest.setWidth(this.width)
    glideRequest.setHeight(this.height)
    // Shows the image cropped to a circle; setImageUrl below is just an alias for loadImageUrl.
    GlideLoad.getInstance().displayCircle(context, glideRequest.build())
}

// 图片url地址
fun ImageView.loadImageUrl(url: String) {
    val glideRequest = ImageConfigImpl.newBuilder()
        .setUrl(url)
        .setImageView(this)
    glideRequest.setWidth(this.width)
    glideRequest.setHeight(this.height)
    GlideLoad.getInstance().displayCircle(context, glideRequest.build())
}

// 图片url地址（圆形），用于颜色色块
fun ImageView.setImageUrl(url: String) = loadImageUrl(url)

// 图片file的地址
fun ImageView.loadImageFile(path: String) {
    // The file path goes through setUrl, the same field used for web addresses.
    val glideRequest = ImageConfigImpl.newBuilder()
        .setUrl(path)
        .setImageView(this)
    glideRequest.setWidth(this.width)
    glideRequest.setHeight(this.height)
    // Unlike the other loaders, it uses displayImage, so no circular crop is applied.
    GlideLoad.getInstance().displayImage(context, glideRequest.build())
}
/**
 * 底部虚拟按键变色
 */
fun ImmersionBar.configNavigationBar() {
    // Sets a white bar with dark icons so the icons stay visible; these calls only configure the
    // ImmersionBar chain, which still needs init to take effect.
    navigationBarColor(R.color.white_FFFFFF)
    navigationBarDarkIcon(true)
}
