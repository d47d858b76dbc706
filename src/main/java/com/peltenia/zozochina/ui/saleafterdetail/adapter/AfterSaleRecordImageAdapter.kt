/*
 * Shows a horizontal strip of after-sale images given as URL strings. Blank entries are hidden,
 * and the rest load through GlideLoad only when the network is available. Tapping an image opens
 * an XPopup viewer over the whole list, starting at that position. Recycled rows have their Glide
 * request cleared.
 */
package com.peltenia.zozochina.ui.saleafterdetail.adapter

import android.content.Context
import android.view.View
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.Target
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.ImageViewerPopupView
import com.lxj.xpopup.interfaces.XPopupImageLoader
import com.peltenia.module_utils.AppUtil
import com.peltenia.module_utils.BlankUtil
import com.peltenia.module_utils.glide.GlideLoad
import com.peltenia.module_utils.glide.ImageConfigImpl
import com.peltenia.zozochina.R
import java.io.File

class AfterSaleRecordImageAdapter(layoutResId: Int, data: ArrayList<String>?) :
    BaseQuickAdapter<String, BaseViewHolder>(layoutResId, data) {

	override fun convert(holder: BaseViewHolder, item: String?) {
		if (!BlankUtil.isBlank(item)) {
			holder.getView<View>(R.id.item_sale_record_image).visibility = View.VISIBLE
			// When offline, no load request is made for this row.
			if (AppUtil.isNetworkAvailable(mContext)) {
				GlideLoad.getInstance().displayImage(mContext, ImageConfigImpl.newBuilder()
						.setUrl(item).setImageView(
								holder.getView(R.id.item_sale_record_image)).build())
			}
		} else {
			holder.getView<View>(R.id.item_sale_record_image).visibility = View.GONE
		}

    // Tapping an image opens the full-screen image viewer
		holder.getView<View>(R.id.item_sale_record_image).setOnClickListener { v ->
			XPopup.Builder(mContext).asImageViewer(v as ImageView, holder.adapterPosition, data, true,
					true, -1, -1, -1, true, { popupView: ImageViewerPopupView, position: Int ->
            }

          , object : XPopupImageLoader {
							// SIZE_ORIGINAL loads the full-resolution image instead of one scaled
							// to the view.
							override fun loadImage(position: Int, uri: Any?, imageView: ImageView) {
								//use any img loader to load image you want.
								Glide.with(imageView.context).load(uri).apply(RequestOptions().override(Target
										.SIZE_ORIGINAL))
										.into(imageView)
							}

							// Blocks until the download finishes; any failure is printed and null
							// is returned.
							override fun getImageFile(context: Context, uri: Any?): File? {
								try {
									return Glide.with(context).downloadOnly().load(uri).submit().get()
								} catch (e: Exception) {
									e.printStackTrace()
								}

								return null
							}
						}).isShowIndicator(true).show()
		}
	}

  /**
   * Clearing cancels a pending load so a recycled view does not receive an image meant for its
   * previous position.
   */
  override fun onViewRecycled(holder: BaseViewHolder) {
    super.onViewRecycled(holder)
    if (holder.getView<View?>(R.id.item_sale_record_image) != null) {
      Glide.with(mContext).clear(holder.getView<View>(R.id.item_sale_record_image) as ImageView)
    }
  }
}
