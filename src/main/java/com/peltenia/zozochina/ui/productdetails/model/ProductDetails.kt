/*
 * Holds everything shown for one product in a single mutable data class: names, prices,
 * descriptions, sizes, images, shop, brand, sale and tag details. Each property has a default, so
 * an instance can be built with no arguments and then filled in one field at a time.
 */
package com.peltenia.zozochina.ui.productdetails.model

import androidx.annotation.Keep
import com.peltenia.module.data.entities.Category
import com.peltenia.module.data.entities.CustomTag
import com.peltenia.module.data.entities.Image
import com.peltenia.module.data.entities.ShopCouponTag
import com.peltenia.zozochina.ui.searchresult.model.GenderEnum

/**
 * Keep stops R8 or ProGuard from removing or renaming the class and its members. Most fields start
 * as null, but descStyle and goodsTag start at 0 and isCrossBorder starts as true.
 */
@Keep
data class ProductDetails(
    var goodsName: String? = null,
    var brandName: String? = null,
    var price: String? = null,
    var localPriceDesc: String? = null,
    var beforePrice: String? = null,
    var description: String? = null,
    var descriptionJp: String? = null,
    var category: String? = null,
    var origin: String? = null,
    var specifications: ArrayList<Specifications>? = null,
    var sizeList: List<SizeForView>? = null,
    var boughtSizeList: List<SizeForView>? = null,
    var measureImages: List<Image>? = null,
    var shopId: String? = null,
    var currencySymbol: String? = "",
    var shopLinkUrl: String? = null,
    var spuSellStatus: Int? = null,
    var brandId: String? = null,
    var brandStatus: Int? = null,
    var discountDes: String? = null,
    var shopCouponTag: ShopCouponTag? = null,
    var timeSaleDes: String? = null,
    var material: String? = null,
    var platformAdvantageImage: Image? = null,
    var platformAdvantageLinkUrl: String? = null,
    var floorPrice: String? = null,
    var floorPriceImage: Image? = null,
    var descStyle: Int = 0,
    var categoryData: Category? = null,
    var shopName: String? = null,
    var isCrossBorder: Boolean = true,
    var mainGender: GenderEnum? = null,
    var goodsTag: Int? = 0,
    var topTipDesc: String? = null,
    var customTag: List<CustomTag>? = null
) {
}
