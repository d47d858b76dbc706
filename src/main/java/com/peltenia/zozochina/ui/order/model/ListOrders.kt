/*
 * Holds one order as parsed by Gson from a JSON order entry, covering its display status and
 * hints, goods, address, prices and discounts, payment deadlines and pay types, after-sale and
 * refund data, and shipment-fee state. Most keys are mapped through @SerializedName, while
 * snake_case properties such as user_message or a_refund use their own names as the JSON keys.
 * Every parameter has a default, so Kotlin also generates a no-argument constructor; Gson can use
 * it, which leaves the defaults in place for any key the JSON omits. Nested types such as
 * OrderAddress, OrderProcess and OrderPayment start as empty instances rather than null.
 */
package com.peltenia.zozochina.ui.order.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import com.peltenia.module.data.entities.Image
import com.peltenia.zozochina.ui.confirmorder.model.PayActivity
import com.peltenia.zozochina.ui.orderdetail.model.Goods
import com.peltenia.zozochina.ui.orderdetail.model.OrderAddress
import com.peltenia.zozochina.ui.orderdetail.model.OrderPayment
import com.peltenia.zozochina.ui.orderdetail.model.OrderProcess

@Keep
data class ListOrders(

    @SerializedName("display_status")
    var displayStatus: Int = 0,
    @SerializedName("display_status_desc")
    var displayStatusDesc: String = "",
    // 订单状态提示
    @SerializedName("display_status_hints")
    var displayStatusHints: String = "",
    @SerializedName("display_status_detail")
    var displayStatusDetails: String = "",
    @SerializedName("goods_images")
    var goodsImages: List<Image> = listOf(),
    @SerializedName("goods_list")
    var goodsList: List<Goods>? = listOf(),
    @SerializedName("goods_num")
    var goodsNum: Int = 0,
    @SerializedName("goods_num_desc")
    var goodsNumDesc: String = "",
    @SerializedName("order_address")
    var orderAddress: OrderAddress = OrderAddress(),
    @SerializedName("order_no")
    var orderNo: String = "",
    // 付款失效倒计时
    @SerializedName("pay_expired_after")
    var payExpiredAfter: Int = 0,
    // 关税支付失效时间
    @SerializedName("pay_shipment_fee_expired_at")
    var payShipmentFeeExpiredAfter: String? = "",
    @SerializedName("pay_expired_at")
    var payExpiredAt: String = "",
    @SerializedName("pay_price")
    var payPrice: String = "",
    @SerializedName("pay_price_desc")
    var payPriceDesc: String = "",
    @SerializedName("submit_time_str")
    var submitTimeStr: String = "",
    @SerializedName("raw_price_desc")
    var rawPriceDesc: String = "",
    var reduce_activity_value_desc: String = "",
    var coupon_value_desc: String = "",
    var user_message: String = "",
    @SerializedName("order_process")
    var orderProcess: OrderProcess = OrderProcess(),
    @SerializedName("order_payment")
    var orderPayment: OrderPayment = OrderPayment(),
    @SerializedName("cancel_pay_expired_after")
    var cancelAfterTime: Int? = 0,
    @SerializedName("comment_status")
    var commentStatus: Int = 0,
    @SerializedName("order_after_sale")
    var orderAfterSale: Any? = null,
    var confirm_receive_expired_after: Int = 0,
    @SerializedName("pay_type")
    var payType: Int = 0,
    @SerializedName("pay_type_list")
    var payTypeList: ArrayList<Int>? =null,
    @SerializedName("pay_type_desc")
    var payTypeDesc: String = "",
    var shop_coupon_count: Int = 0,
    var shop_coupon_value_desc: String = "",
    var shop_coupon_value: String = "",
    var credit_point_desc: String? = null,
    var pay_activity: PayActivity? = null,
    var order_after_sale_list: List<OrderAfterSale>? = null,
    var a_refund: ARefund? = null,
    var type: Int = 0,
    var multiple_logistics: Int = 0,
    // 赔付标记
    val show_compensation: Int = 0,

    @SerializedName("extra_tip")
    var extraTip: String? = null,
    @SerializedName("extra_button")
    var extraButtonObj: ExtraButtonObj? = null,

    // 订单价格明细
    @SerializedName("price_detail")
    val priceDetailList: List<PriceDetailData>? = null,

    // 订单提示
    @SerializedName("order_hints")
    val orderHint: String? = null,
    // 订单下方提示
    @SerializedName("order_hints_below")
    val orderHintBelow: String? = null,
    // 关税支付状态
    @SerializedName("shipment_fee_pay_status")
    var shipmentFeePayStatus: Int = 0,
    @SerializedName("international_shipment_fee")
    var intShipmentFee: String = ""
)
