/*
 * Binds FashionContent entries to a single row layout that holds one section per content_type,
 * through BaseQuickAdapter's convert callback. For each row, convert first sets the visibility of
 * all six sections from content_type. A when block then fills only the visible section: an HTML
 * title or text, a screen-width image, a goods card, a shop card or an activity button. Taps on
 * the goods add button and name are registered as child clicks for the hosting list's child-click
 * listener, while image taps go through RouteExecutor via openImageLink. Views come from
 * ViewHolder, and every field is read with safe calls.
 */
package com.peltenia.zozochina.ui.fashiontips.view.fashiontipdetail.view

import android.annotation.SuppressLint
import android.graphics.Color
import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.orhanobut.logger.Logger
import com.peltenia.module.data.entities.FashionContent
import com.peltenia.module_base.base.RouteExecutor
import com.peltenia.module_utils.AppUtil
import com.peltenia.module_utils.BlankUtil
import com.peltenia.module_utils.RUtil
import com.peltenia.module_utils.ShapeUtils
import com.peltenia.module_utils.glide.GlideLoad
import com.peltenia.module_utils.glide.ImageConfigImpl
import com.peltenia.zozochina.R
import com.peltenia.zozochina.application.ZoZoApplication
import com.peltenia.zozochina.util.AppUtils
import me.wcy.htmltext.HtmlText

class FashionTipDetailAdapter(layoutResId: Int) :
    BaseQuickAdapter<FashionContent, ViewHolder>(layoutResId) {

    /**
     * Parses the item's image_link into a route and navigates to it; a null or empty link does
     * nothing.
     */
    private fun openImageLink(item: FashionContent, view: View) {
        item.image_link?.let {
            if (it.isNotEmpty()) {
                RouteExecutor().navigate(RouteExecutor().parseRoute(it))
            }
        }
    }

    @SuppressLint("SetTextI18n")
    override fun convert(helper: ViewHolder, item: FashionContent?) {

        // Every section's visibility is set before binding, so a recycled row never keeps a
        // section from a previous item; a null item hides all six and falls through to the logging
        // branch.
        helper.titleLayout?.visibility = if (item?.content_type == 1) View.VISIBLE else View.GONE

        // Types 2, 5 and 6 share the text section and are bound the same way below.
        helper.textLayout?.visibility = if (item?.content_type == 2 || item?.content_type == 5 || item?.content_type == 6) View.VISIBLE else View.GONE

        helper.imageLayout?.visibility = if (item?.content_type == 3) View.VISIBLE else View.GONE

        helper.goodsLayout?.visibility = if (item?.content_type == 4) View.VISIBLE else View.GONE

        helper.shopLayout?.visibility = if (item?.content_type == 7) View.VISIBLE else View.GONE

        helper.activityButton?.visibility = if (item?.content_type == 8) View.VISIBLE else View.GONE

        when (item?.content_type) {
            1 -> {
                // HtmlText parses content as HTML markup before setting it on the title view.
                HtmlText.from(item.content).into(helper.titleText)
            }

            2,5,6 -> {
                HtmlText.from(item.content).into(helper.contentText)
            }

            3 -> {
                // Image loading is skipped when the context is no longer valid, but the click
                // listener below is still attached.
                if (AppUtil.isValidContext(mContext)) {
                    try {
                        var screenWidth = AppUtil.getScreenWidth(mContext)
                        val imgHeight = item.image?.height ?: 0
                        val imgWidth = item.image?.width ?: 0

                        val appUtils = AppUtils
                        // Both sides are multiplied by the screenWidth/imgWidth ratio from
                        // AppUtils.divideWithScale, which scales the image to screen width; if
                        // that ratio comes back as 2.0, a 540×300 image is requested at 1080×600.
                        var factWidth =
                            imgWidth * appUtils.divideWithScale(screenWidth, imgWidth, 2)
                        var factHeight =
                            imgHeight * appUtils.divideWithScale(screenWidth, imgWidth, 2)
                        // The placeholder depends on the image height: a 150-pixel-high image uses
                        // placeholder_good_158, and a 300-pixel-high one uses placeholder_good_56.
                        val placeHolderRes = if (imgHeight < 200) {
                            R.drawable.placeholder_good_158
                        } else {
                            R.drawable.placeholder_good_56
                        }
                        GlideLoad.getInstance().displayImage(
                            mContext, ImageConfigImpl.newBuilder()
                                .setUrl(item?.image?.url)
                                .setImageView(helper.contentImage)
                                .setHeight(factHeight.toInt())
                                .setWidth(factWidth.toInt())
                                .setPlaceholder(placeHolderRes)
                                .setCornerType(1)
                                .build()
                        )
                    } catch (e: Exception) {
                        // Any exception from sizing or loading is only printed, and binding
                        // continues with the click listener.
                        e.printStackTrace()
                    }

                }
                // The listener is set again on every bind and replaces the previous item's
                // listener, so a tap always uses this row's link.
                helper.contentImage?.setOnClickListener {
                    openImageLink(item,it)
                }
            }

            4 -> {
                if (AppUtil.isValidContext(mContext)) {
                    GlideLoad.getInstance().displayImage(
                        mContext, ImageConfigImpl.newBuilder()
                            .setUrl(item.image?.url)
                            .setImageView(helper.goodImage)
                            .setPlaceholder(R.drawable.placeholder_good_56)
                            .setCornerType(1)
                            .build()
                    )
                }

                // A blank display name makes the view INVISIBLE rather than GONE, so it keeps its
                // space in the card.
                helper.goodName?.visibility =
                    if (!BlankUtil.isBlank(item.goods?.display_name)) View.VISIBLE else View.INVISIBLE
                helper.goodName?.text = item.goods?.display_name

                // Registers the add button as a child-click target; the hosting list's item-child
                // click listener decides what a tap does.
                helper.addOnClickListener(helper.goodAddButton?.id ?: 0)

                helper.goodPrice?.text =
                    item?.goods?.goods_price?.currencySymbol + "" + item?.goods?.goods_price?.finalPrice

                // goods_tag chooses the card style: 0 to 3 give the add-to-cart label in white on
                // the clickable background with the status hidden, 4 gives the out-of-stock status
                // and 5 the sold-out status, both with the similar-goods label, a grey price and
                // blue button text; any other value, including missing statistics, changes none of
                // these views.
                var final_goods_status: Int? = null
                if (item.goods?.statistics != null) {
                    final_goods_status = item.goods?.statistics?.goods_tag
                }

                if (final_goods_status == 0 || final_goods_status == 1 || final_goods_status == 2 || final_goods_status == 3) {
                    //正常，低库存，有现货，预售
                    helper.goodAddButton?.text = mContext.getString(R.string.shopcar_add)
                    helper.goodAddButton?.setBackgroundResource(R.drawable.textview_coupon_click)
                    helper.goodAddButton?.setTextColor(RUtil.getColor(mContext, R.color.white_FFFFFF))
                    helper.goodPrice?.setTextColor(RUtil.getColor(mContext, R.color.black_333333))
                    helper.goodStatus?.visibility = View.GONE

                } else if (final_goods_status != null && final_goods_status == 4) {
                    //正常，全部售完
                    helper.goodAddButton?.text = mContext.getString(R.string.similar_goods_cart)
                    helper.goodAddButton?.setBackgroundResource(R.drawable.textview_coupon_common)
                    helper.goodPrice?.setTextColor(RUtil.getColor(mContext, R.color.black_888888))
                    helper.goodStatus?.visibility = View.VISIBLE
                    helper.goodStatus?.text = mContext.getString(R.string.out_of_stock)
                    helper.goodAddButton?.setTextColor(
                        RUtil.getColor(
                            mContext,
                            R.color.blue_0f367a
                        )
                    )
                } else if (final_goods_status != null && final_goods_status == 5) {
                    //商品已下架
                    helper.goodAddButton?.text = mContext.getString(R.string.similar_goods_cart)
                    helper.goodAddButton?.setBackgroundResource(R.drawable.textview_coupon_common)
                    helper.goodPrice?.setTextColor(RUtil.getColor(mContext, R.color.black_888888))
                    helper.goodStatus?.visibility = View.VISIBLE
                    helper.goodStatus?.text = mContext.getString(R.string.common_sold_out)
                    helper.goodAddButton?.setTextColor(
                        RUtil.getColor(
                            mContext,
                            R.color.blue_0f367a
                        )
                    )
                }

                // A brand status of 1 makes the name blue; any other value, including null, makes
                // it grey.
                val final_brand_status = item.goods?.brand?.final_brand_status
                if (final_brand_status == 1) {
                    helper.goodName?.setTextColor(Color.parseColor("#FF4A90E2"))
                } else {
                    helper.goodName?.setTextColor(Color.parseColor("#888888"))
                }
                // The name is also a child-click target, so the hosting list handles name taps as
                // well.
                helper.addOnClickListener(helper.goodName?.id ?: 0)
            }
            7 -> {

                // The card background is an 8dp rounded rectangle with a 1dp light grey stroke and
                // white fill, with sizes converted to pixels through the application context.
                helper.shopLayout?.background = ShapeUtils.getRoundRectStrokeDrawable(
                    AppUtil.dp2px(
                        ZoZoApplication.getInstance(),
                        8f
                    ).toFloat(),
                    AppUtil.dp2px(ZoZoApplication.getInstance(), 1f).toFloat(),
                    "#F0F0F0",
                    "#FFFFFF"
                )

                // The logo, name, like count and status are bound only while the context is valid.
                if (AppUtil.isValidContext(mContext)) {

                    GlideLoad.getInstance().displayCircle(
                        mContext, ImageConfigImpl.newBuilder()
                            .setUrl(item.shop?.logo_image?.url)
                            .setPlaceholder(R.drawable.placeholder)
                            .setImageView(helper.shopImage)
                            .build()
                    )

                    helper.shopName?.text = item.shop?.name
                    helper.likeCount?.text = item.shop?.statistics?.collection_count.toString()

                    val final_shop_status = item.shop?.final_shop_status
                    // The status label is hidden only for a shop whose final_shop_status is 1; a
                    // missing shop or status shows it.
                    if (item.shop != null && final_shop_status != null && final_shop_status == 1) {
                        helper.shopStatus?.visibility = View.GONE
                    } else {
                        helper.shopStatus?.visibility = View.VISIBLE
                    }
                }

            }

            8 -> {
                helper.activityButton?.text = item.content

                // A button_status of 0 gives the dark blue 8dp rounded fill, and any other value
                // gives the grey one.
                helper.activityButton?.background = if (item.button_status == 0) {
                    ShapeUtils.getRoundRectDrawable(
                        AppUtil.dp2px(mContext, 8f)
                            .toFloat(), "#0F367A"
                    )
                } else {
                    ShapeUtils.getRoundRectDrawable(
                        AppUtil.dp2px(mContext, 8f)
                            .toFloat(), "#CCCCCC"
                    )
                }

            }
            else -> {
                // An unknown or null content_type only logs, leaving every section hidden by the
                // visibility steps above.
                Logger.d("FashionTipDetailAdapter", "null")
            }
        }
    }
}
