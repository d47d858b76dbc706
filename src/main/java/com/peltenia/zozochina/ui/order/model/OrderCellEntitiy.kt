/*
 * Holds one order's display and state values as a mutable data class. Every property has a
 * default, so a no-argument instance is valid. Generated equals, hashCode and copy cover all
 * properties, so changing any var changes its hash.
 */
package com.peltenia.zozochina.ui.order.model

import androidx.annotation.Keep
import com.peltenia.zozochina.ui.confirmorder.model.PayActivity

/**
 * Keep stops code shrinking from removing or renaming this class and its members, which any
 * by-name mapping of these properties depends on.
 */
@Keep
data class OrderCellEntitiy(
    var goodsImageUrl: ArrayList<String> = arrayListOf(),
    var orderStatus: Int = 0,
    var orderStatusDesc: String = "",
    var createTimeDesc: String? = "",
    var orderNo: String = "",
    var orderPrice: String? = "",
    //商品数量
    var goodsNum: Int = 0,
    var goodsNumDesc: String = "",
    var extraMessage: String = "",
    var payTimeEnd: Int = 0,
    var orderType: Int = 0,
    var comment_status: Int = 0,
    var confirm_receive_expired_after: Int = 0,
    var pay_expired_at: String = "",
    var currentExpiredAt: Int = 0,
    var payActivity: PayActivity? = null,
    var payTypeList: ArrayList<Int>? = null,
    var multipleLogistics: Int = 0,
    var goodsType: Int = 0,
    var showCompensation: Int = 0,
    var extraTip: String? = null,
    var extraButtonUi: ExtraButtonUi? = null,
    var orderHint: String? = null,
    var orderHintBelow: String? = null,
    var shipmentFeePayStatus: Int = 0,//支付运费标识
    var intShipmentFee: String? = null//运费
)
