/*
 * Defines the cell model shared by home sections and goods lists. Most fields are plain view state
 * that layouts read, and all of them default to null, false or 0 so that Gson can leave absent
 * keys empty. bindGoods is the only logic: it copies a Good's name, image, prices and tags into
 * display fields, derives the show flags from what is present, and sets actions routing to the
 * goods detail screen. It returns the same instance, so callers chain it after the constructor and
 * then adjust fields such as belongedPage.
 */
package com.peltenia.zozochina.ui.home.model

import androidx.annotation.Keep
import androidx.collection.ArrayMap
import com.peltenia.module.data.entities.CustomTag
import com.peltenia.module.data.entities.Good
import com.peltenia.module.data.entities.Image
import com.peltenia.module.data.entities.ShopCouponTag
import com.peltenia.module.data.entities.SimpleSku
import com.peltenia.zozochina.ui.goodsranklist.model.GoodsRankItemVO
import com.peltenia.zozochina.ui.productdetails.view.ProductDetailsActivity
import com.peltenia.zozochina.ui.shopranklist.model.ShopRankItemVO

/**
 * One cell of a home sub-section or a goods/look/shop list. Home items are read by Gson from the
 * section JSON under these names; list screens fill goods cells through bindGoods. Models of other
 * cells (fashion tips, look folders) extend it.
 */
@Keep
open class SubSectionItemBean(
    var id: String? = null,
    var itemType: Int? = null,
    var name: String? = null,
    var linkUrl: String? = null,
    var actions: ArrayMap<String, Any>? = null,
    var umengMap: ArrayMap<String, Any>? = null,
    var spm: String? = null,
    var attrsBitmap: Int? = null,
    var imgUrl: String? = null,
    var imgWidth: Int? = null,
    var imgHeight: Int? = null,
    var itemWidth: Int? = null,
    var freeBannerName: String? = null,
    var freeBannerInfo: String? = null,
    var goodsId: String? = null,
    var skuId: String? = null,
    var lookId: String? = null,
    var categoryId: String? = null,
    var goodsName: String? = null,
    var goodsDesc: String? = null,
    var goodsCategory: String? = null,
    var description: String? = null,
    var goodsPrice: String? = null,
    var beforeGoodsPrice: String? = null,
    var discountDes: String? = null,
    var couponTag: ShopCouponTag? = null,
    var customTag: CustomTag? = null,
    var simpleSku: List<SimpleSku>? = null,
    var label: Int? = null,
    var status: Int? = null,
    var position: Int? = null,
    var belongedPage: Int? = null,
    var starNum: String? = null,
    var transitionName: String? = null,
    var shopGoodsListPadding: Int? = null,
    var onlyGoodsImg: Boolean = false,
    var isFloorPrice: Boolean = false,
    var isNeedSort: Boolean = false,
    var showBeforePrice: Boolean = false,
    var showDiscountIndicator: Boolean = false,
    var showMinusIndicator: Boolean = false,
    var showBothDiscountAndMinusIndicator: Boolean = false,
    var showDisCountDesc: Boolean = false,
    var showMinusDesc: Boolean = false,
    var showMoreStyle: Boolean = false,
    var needShowSingle: Boolean? = null,
    var showGoodsDesc: Boolean? = null,
    var showLimitedCouponIndicator: Boolean? = null,
    var logo: String? = null,
    var favNum: String? = null,
    var viewNum: String? = null,
    var count: String? = null,
    var watchCount: String? = null,
    var maxLine: Int? = null,
    var images: List<Image>? = null,
    var isHomePage: Boolean? = null,
    var modelName: String? = null,
    var modelDesc: String? = null,
    var modelImg: String? = null,
    var modelLinkUrl: String? = null,
    var modelType: Int? = null,
    var heightDesc: String? = null,
    var likeCount: Int? = null,
    var isLiked: Boolean? = null,
    var showCollectNum: Boolean? = null,
    var productDetailLookSize: String? = null,
    var sideImg: List<CircleImgBean>? = null,
    var indexInSubsection: Int = 0,
    var fashionTrendItemVO: FashionTrendItemVO? = null,
    var goodsRankItemVO: GoodsRankItemVO? = null,
    var shopRankItemVO: ShopRankItemVO? = null,
) {
    /**
     * Fills this cell from a goods search result: price, the price before discount when it
     * differs, tags and the route to the goods detail. Returns this cell.
     */
    fun bindGoods(good: Good, position: Int? = null): SubSectionItemBean {
        // All price fields below come from this one price object; a null price leaves goodsPrice
        // and beforeGoodsPrice null.
        val price = good.goods_price
        // Both id and goodsId hold the goods id as text, null when the goods id is null.
        id = good.goods_id?.toString()
        goodsId = id
        skuId = good.goods_sku_id?.toString()
        goodsName = good.display_name
        goodsCategory = good.categoryName
        goodsDesc = good.brandName
        // The brand name is shown under the goods only when it is non-empty.
        showGoodsDesc = good.brandName.isNotEmpty()
        imgUrl = good.image?.url
        spm = good.spm
        // Flags a floor price whenever a non-empty floor price exists, which also selects it for
        // display on the next line.
        isFloorPrice = !price?.floorPrice.isNullOrEmpty()
        // Floor price if non-empty, otherwise final price, after the currency symbol: symbol "¥",
        // floor "" and final "199" give "¥199".
        goodsPrice = price?.let { it.currencySymbol + (it.floorPrice?.takeIf { f -> f.isNotEmpty() } ?: it.finalPrice) }
        // Set only when the shop standard price is non-empty and differs from the final price:
        // final "199" with standard "299" gives "¥299", and standard "199" gives null.
        beforeGoodsPrice = price?.takeIf { it.shopStandardPrice.isNotEmpty() && it.shopStandardPrice != it.finalPrice }
            ?.let { it.currencySymbol + it.shopStandardPrice }
        // The strike-through price is shown exactly when one was derived above.
        showBeforePrice = beforeGoodsPrice != null
        discountDes = good.statistics?.price_tag
        showDisCountDesc = !discountDes.isNullOrEmpty()
        // The discount indicator follows the discount text: both are shown only when price_tag is
        // non-empty.
        showDiscountIndicator = showDisCountDesc
        couponTag = good.statistics?.shop_coupon_tag
        // The minus indicator and its text both follow the presence of a shop coupon tag.
        showMinusIndicator = couponTag != null
        showMinusDesc = showMinusIndicator
        // Set only when both the discount and the coupon indicator are on.
        showBothDiscountAndMinusIndicator = showDiscountIndicator && showMinusIndicator
        showLimitedCouponIndicator = good.statistics?.hasLimitedCoupon
        // Only the first custom tag is kept.
        customTag = good.statistics?.customTag?.firstOrNull()
        label = good.statistics?.goods_tag
        starNum = good.statistics?.collection_count_description
        status = 1
        // Explicit this, because the parameter has the same name as the field.
        this.position = position
        transitionName = "goods_${good.goods_id}"
        // A fresh map on every call, routing a tap to the goods detail screen with the spu and sku
        // ids as text and the image URL when there is one.
        actions = ArrayMap<String, Any>().apply {
            put("path", "/ZOZOChina/ProductDetailsActivity")
            put(ProductDetailsActivity.spuIdKey, "${good.goods_id}")
            put(ProductDetailsActivity.skuIdKey, "${good.goods_sku_id}")
            good.image?.url?.let { put(ProductDetailsActivity.imgKey, it) }
        }
        return this
    }
}
