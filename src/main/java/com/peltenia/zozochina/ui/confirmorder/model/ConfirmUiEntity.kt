package com.peltenia.zozochina.ui.confirmorder.model

import androidx.annotation.Keep

/***
 * 所有的数据都汇总到这里了
 */
@Keep
data class ConfirmUiEntity(
    var orderState: Int? = 0,
    var tipsTitle: String? = null,
    var tipsInfo: String? = null,

    /**
     * 收货地址信息
     */
    var addressDesc: String? = null,
    var defaultFlag: Int? = 0,
    var addressId: Int? = 0,
    var mobileNumber: String? = null,
    var receiverName: String? = null,

    var discountCardValue: Double? = null,
    var discountCardValueDesc: String? = null,
    var bottomTipDesc: String? = null,

    /***
     * 优惠券描述
     */
    var couponDesc: String? = null,
    var couponNumInfo: String? = null,
    var couponNum: Int? = 0,

    /***
     * 优惠券折抵
     */
    var couponPrice: String? = null,
    var activityDesc: String? = null,
    var activityPrice: String? = null,
    var goodsNum: Int?=0,
    var goodsTotalPrice: String? = null,
    var totalPrice: String? = null,
    val localPriceDesc: String? = null,
    var orderTotalPrice: String? = null,
    var goodsList: List<SkuCellEntity>? = emptyList(),
    var reSettleList: List<SkuCellEntity>? = emptyList(),

    var shopNum: Int = 0,
    var shopCouponPrice: String = "- 0",
    var errorMessage: String? = null,
    var creditUseEnableDesc: String? = null,
    var creditPriceDesc: String? = null,
    var creditPrice: String? = null,
    var isSelectedCredit: Boolean? = null,
)
