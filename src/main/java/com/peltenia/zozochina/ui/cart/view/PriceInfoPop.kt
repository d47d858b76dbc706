/*
 * Shows a partial-shadow popup that breaks the cart price into raw price, shop coupon, coupon,
 * activity reduction and total discount text. Callers store a CartPrice with setData before the
 * popup is created. onCreate then looks up the views, sets up a header whose close icon dismisses
 * the popup, and copies the price fields into the views once. setData only stores the value, so
 * calling it after creation leaves the shown text unchanged.
 */
package com.peltenia.zozochina.ui.cart.view

import android.content.Context
import android.view.View
import android.widget.TextView

import com.callelio.customviewmanager.headerlayout.HeaderLayout
import com.lxj.xpopup.impl.PartShadowPopupView
import com.peltenia.module_utils.HawkUtil
import com.peltenia.zozochina.R
import com.peltenia.zozochina.ui.cart.model.CartPrice

/**
 * 价格详细界面
 */
class PriceInfoPop(context: Context) : PartShadowPopupView(context) {
    var mContext: Context = context

    var cartPrice: CartPrice? = null

    private var totalPriceView: TextView? = null
    private var shopDiscountDesView: TextView? = null
    private var shopDiscountPriceView: TextView? = null
    private var couponPriceView: TextView? = null
    private var activityPriceView: TextView? = null
    private var totalDiscountDesView: TextView? = null
    private var totalDiscountPriceView: TextView? = null
    private var shopDiscountLabelView: TextView? = null

    override fun getImplLayoutId(): Int = R.layout.popup_price_info

    fun setData(data: CartPrice?)
    {
        cartPrice = data
    }

    /**
     * Each view is reached through ?. and a null cartPrice sets null text, which leaves the
     * TextView empty.
     */
    private fun refreshData()
    {
        totalPriceView?.let { it.text = cartPrice?.raw_price_desc }
        shopDiscountDesView?.let { it.text = cartPrice?.shop_coupon_hints }
        shopDiscountPriceView?.let { it.text = cartPrice?.shop_coupon_value_desc }
        couponPriceView?.let { it.text = cartPrice?.coupon_value_desc }
        activityPriceView?.let { it.text = cartPrice?.reduce_activity_value_desc }
        totalDiscountDesView?.let { it.text = cartPrice?.total_discount_hints }
        totalDiscountPriceView?.let { it.text = cartPrice?.total_discount_value_desc }

        // The label is built from a format string with the shop coupon text from HawkUtil and the
        // shop coupon count. A null cartPrice passes null as the count.
        shopDiscountLabelView?.let { it.text = context.getString(R.string.total_store_num, HawkUtil.getInstance().shopCouponTxt, cartPrice?.shop_coupon_count) }
        //无店铺优惠券时隐藏
        if (cartPrice?.shop_coupon_count == 0)
        {
            // Only a count of exactly 0 hides the three shop rows, while a null cartPrice or null
            // count leaves them visible. Nothing in this class makes them visible again.
            shopDiscountLabelView?.visibility = View.GONE
            shopDiscountDesView?.visibility = View.GONE
            shopDiscountPriceView?.visibility = View.GONE
        }
    }

    override fun onCreate()
    {
        super.onCreate()
        setupHeader(HeaderLayout(findViewById(R.id.header_view)))
        totalPriceView = findViewById(R.id.total_price)
        shopDiscountDesView = findViewById(R.id.shop_discount_des)
        shopDiscountPriceView = findViewById(R.id.shop_discount_price)
        couponPriceView = findViewById(R.id.coupon_price)
        activityPriceView = findViewById(R.id.activity_price)
        totalDiscountDesView = findViewById(R.id.total_discount_des)
        totalDiscountPriceView = findViewById(R.id.total_discount_price)
        shopDiscountLabelView = findViewById(R.id.shop_discount_label)
        refreshData()
    }

    private fun setupHeader(headerLayout: HeaderLayout)
    {
        headerLayout.apply {
            setTitleVisibility(View.VISIBLE)
            setRightImageVisibility(View.VISIBLE)
            setTitle(context.getString(R.string.discount_detail))
            setRightImageResource(R.mipmap.icon_close)
            setRightImageClickListener { dismiss() }
        }
    }

}
