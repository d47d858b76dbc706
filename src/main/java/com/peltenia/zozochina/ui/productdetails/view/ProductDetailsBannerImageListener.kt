/*
 * Glide request listener for one banner slide. Once the first slide's image is ready, it waits 100
 * ms and then hides the fragment's separate imgBanner view. It lets users swipe the banner only
 * when there are at least two images, and logs the result along with s. Both callbacks return
 * false, so Glide still handles the drawable or the failure itself.
 */
package com.peltenia.zozochina.ui.productdetails.view

import android.graphics.drawable.Drawable
import android.view.View
import android.widget.ImageView

import cn.bingoogolapple.bgabanner.BGABanner

import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.orhanobut.logger.Logger
import com.peltenia.zozochina.ui.productdetails.model.ImageInfo

internal class ProductDetailsBannerImageListener(
    private val position: Int,
    private val view: ImageView,
    private val fragment: ProductDetailsFragment,
    private val banner: BGABanner,
    private val imgs: List<ImageInfo>,
    private val s: String?,
) : RequestListener<Drawable> {
    private fun updateBanner(
        fragment: ProductDetailsFragment,
        banner: BGABanner,
        imgs: List<ImageInfo>,
        s: String?
    ) {
        fragment.binding?.imgBanner?.visibility = View.INVISIBLE
        // With one image, 1 > 1 is false and swiping stays off; with three images it is on.
        banner.setAllowUserScrollable(imgs.size > 1)
        Logger.t("imgBanner")
            .d("${fragment.binding?.imgBanner?.visibility == View.INVISIBLE}  $s")
    }

    override fun onLoadFailed(
        e: GlideException?,
        model: Any?,
        target: Target<Drawable>?,
        isFirstResource: Boolean
    ): Boolean {
        return false
    }

    override fun onResourceReady(
        resource: Drawable?,
        model: Any?,
        target: Target<Drawable>?,
        dataSource: DataSource?,
        isFirstResource: Boolean,
    ): Boolean {
        // Later slides finish loading without touching the banner state.
        if (position == 0) {
            view.postDelayed(
                {
                    updateBanner(
                        fragment,
                        banner,
                        imgs,
                        s
                    )
                }, 100
            )
        }
        return false
    }

}
