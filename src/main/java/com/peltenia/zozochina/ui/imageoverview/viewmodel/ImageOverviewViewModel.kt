/*
 * Reads image URLs and per-image info from the start arguments and opens a full-screen XPopup
 * image viewer when an image is clicked. start takes the URL list from a nested "urlBundle" bundle
 * and Gson-parses the "imgInfo" JSON into imageInfos. The click consumer then uses the clicked
 * view's tag as an index into both lists. The viewer titles each page with the matching
 * ImageInfo's modelSize and loads every image through Glide.
 */
package com.peltenia.zozochina.ui.imageoverview.viewmodel

import android.content.Context
import android.os.Bundle
import android.view.ViewGroup
import android.widget.ImageView
import androidx.lifecycle.MutableLiveData
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.Target
import com.google.gson.Gson
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.interfaces.XPopupImageLoader
import com.peltenia.module_base.base.BaseViewModel
import com.peltenia.module_base.util.ViewClickConsumer
import com.peltenia.zozochina.http.HttpApi
import com.peltenia.zozochina.ui.imageoverview.model.BannerImageEntity
import com.peltenia.zozochina.ui.productdetails.model.ImageInfo
import java.io.File
import javax.inject.Inject

/**
 * 图片浏览
 */

class ImageOverviewViewModel @Inject constructor(val httpApi: HttpApi) : BaseViewModel() {
    /**
     * start sets this once, and the viewer pages through this list.
     */
    var imageUrls = MutableLiveData<List<String>>()
    /**
     * start appends to this list, so each call adds the parsed entries again.
     */
    val imageInfos: ArrayList<ImageInfo> = arrayListOf()

    override fun start(arguments: Bundle?) {
        val bundle: Bundle? = arguments?.getBundle("urlBundle")
        val urls: List<String>? = bundle?.getStringArrayList("url")
        val imgInfo: String? = arguments?.getString("imgInfo")
        val bannerImageEntity: BannerImageEntity? =
            Gson().fromJson(imgInfo, BannerImageEntity::class.java)
        bannerImageEntity?.imgList?.apply {
            this@ImageOverviewViewModel.imageInfos.addAll(this)
        }
        imageUrls.value = urls
    }

    var consumer = ViewClickConsumer { t ->
        if (t == null) return@ViewClickConsumer
        // The clicked view must carry an Int tag for its position. For example, tag 2 opens the
        // viewer on the third URL, titled with imageInfos[2].
        val index: Int = t.tag as Int
        // The first child of the clicked ViewGroup is the transition source. Titles wrap with
        // modulo imageInfos.size, so with 3 infos, page 4 shows the title of info 1.
        XPopup.Builder(t.context)
            .asImageViewer(imageInfos[index]?.modelSize,
                (t as ViewGroup).getChildAt(0) as ImageView,
                index,
                imageUrls.value,
                true,
                true,
                -1,
                -1,
                -1,
                true,
                { popupView, position ->
                    popupView.setTitle(imageInfos[position % imageInfos.size]?.modelSize)
                },
                object : XPopupImageLoader {
                    override fun getImageFile(context: Context, uri: Any?): File? {
                        return try {
                            // get() blocks until the downloaded file is ready, and any failure
                            // returns null instead of a file.
                            Glide
                                .with(context)
                                .downloadOnly()
                                .load(uri)
                                .submit()
                                .get()
                        } catch (e: Exception) {
                            e.printStackTrace()
                            null
                        }
                    }

                    override fun loadImage(position: Int, uri: Any?, imageView: ImageView) {
                        // Target.SIZE_ORIGINAL loads the image at its full resolution, not scaled
                        // to the view.
                        Glide
                            .with(imageView.context)
                            .load(uri)
                            .apply(
                                RequestOptions()
                                    .override(Target.SIZE_ORIGINAL)

                            )
                            .into(imageView)
                    }
                }
            )
            .isShowIndicator(true)
            .show()
    }

}
