/*
 * Holds the views of the fashion tip detail row and looks each one up once in init, so
 * FashionTipDetailAdapter can bind any content type without repeated searches. The row layout
 * carries a section for every content type, and the adapter shows one at a time by toggling the
 * ConstraintLayout containers and the activity button. Every field is nullable because
 * findViewById returns null when an id is absent from the inflated layout, so callers use safe
 * calls.
 */
package com.peltenia.zozochina.ui.fashiontips.view.fashiontipdetail.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.chad.library.adapter.base.BaseViewHolder
import com.peltenia.zozochina.R

class ViewHolder(view: View) : BaseViewHolder(view) {

    //title
    var titleText: TextView? = null

    //text
    var contentText: TextView? = null

    //image
    var contentImage: ImageView? = null

    //goods
    var goodImage: ImageView? = null

    var goodName: TextView? = null

    var goodPrice: TextView? = null

    var goodAddButton: TextView? = null

    var goodStatus: TextView? = null

    //shop
    var shopImage: ImageView? = null

    var shopName: TextView? = null

    var likeCount: TextView? = null

    //layouts
    var shopLayout: ConstraintLayout? = null
    var titleLayout: ConstraintLayout? = null
    var goodsLayout: ConstraintLayout? = null
    var textLayout: ConstraintLayout? = null
    var imageLayout: ConstraintLayout? = null
    var activityButton: TextView? = null

    var shopStatus: TextView? = null

    /**
     * Runs once per inflated row, before any bind, and no field is reassigned afterwards, so a
     * holder keeps the same views across recycling.
     */
    init {
        titleText = itemView.findViewById(R.id.item_fashion_detail_title)
        contentText = itemView.findViewById(R.id.item_fashion_detail_text)
        contentImage = itemView.findViewById(R.id.item_fashion_detail_image)

        goodImage = itemView.findViewById(R.id.item_fashion_detail_good_image)
        goodName = itemView.findViewById(R.id.item_fashion_detail_good_name)
        goodPrice = itemView.findViewById(R.id.item_fashion_detail_good_price)
        goodAddButton = itemView.findViewById(R.id.item_fashion_detail_good_add)
        goodStatus = itemView.findViewById(R.id.item_fashion_detail_good_status)

        shopImage = itemView.findViewById(R.id.img_shop)
        shopName = itemView.findViewById(R.id.txt_shop_name)
        likeCount = itemView.findViewById(R.id.txt_like_num)

        shopLayout = itemView.findViewById(R.id.item_fashion_detail_shop_view)
        titleLayout = itemView.findViewById(R.id.item_fashion_detail_title_view)
        goodsLayout = itemView.findViewById(R.id.item_fashion_detail_goods_view)
        textLayout = itemView.findViewById(R.id.item_fashion_detail_text_view)
        imageLayout = itemView.findViewById(R.id.item_fashion_detail_img_view)
        activityButton = itemView.findViewById(R.id.activity_btn)

        shopStatus = itemView.findViewById(R.id.item_shop_status)

    }
}
