package com.peltenia.zozochina.ui.home

import com.peltenia.module.data.entities.LimitedCouponBean

/**
 * A toast without a coupon, or one that arrives after the page is gone, counts as shown, so
 * scrolling the home list never pops it.
 */
class CouponObserver(
    private val viewModel: HomeViewModel,
    private val fragment: HomeFragment,
) : (LimitedCouponBean) -> Unit {
    override fun invoke(coupon: LimitedCouponBean) {
        if (coupon.coupon == null || !fragment.isAdded) viewModel.setCouponShown(true)
    }
}
