/*
 * Loads coupon-center lists from CouponRepository and publishes them to the UI through LiveData,
 * and redeems a single coupon. loadCoupons checks connectivity and then picks either the common or
 * the points-based request. Each response is mapped into CouponCentreEntity items, collected in a
 * fresh list and set on couponListLiveData. redeemCoupon reports its outcome through actionState,
 * keyed by list position. Both loaders read the shared page field, so callers set it before
 * loading, and autoDispose binds every subscription to this view model.
 */
package com.peltenia.zozochina.ui.couponcenter.viewmodel

import android.os.Bundle

import androidx.lifecycle.MutableLiveData

import com.uber.autodispose.autoDispose
import com.peltenia.module_base.base.BaseViewModel
import com.peltenia.module_utils.ToastUtil
import com.peltenia.module_utils.network.NetworkUtil
import com.peltenia.zozochina.application.ZoZoApplication
import com.peltenia.zozochina.ui.couponcenter.model.CouponCentreEntity
import com.peltenia.zozochina.ui.mycoupon.viewModel.CouponRepository

import javax.inject.Inject

class CouponCenterViewModel @Inject constructor(private val couponRepository: CouponRepository) : BaseViewModel() {

    /**
     * Set by start from the bundle's "entry" string, for example "3" gives 3, while a missing or
     * non-numeric value gives 0.
     */
    var entryType: Int = 0
    /**
     * Passed as the page argument to both repository loaders.
     */
    var page = 0
    var loading = false
    private var couponStatus = 0
    var couponType: Int? = 0
    /**
     * Starts as an empty list, so observers get a non-null value before any load finishes.
     */
    var couponListLiveData = MutableLiveData<List<CouponCentreEntity>>(mutableListOf())
    val actionState = MutableLiveData<ActionState>()
    var commonCoupons = ArrayList<CouponCentreEntity>()
    private var pointCoupons = ArrayList<CouponCentreEntity>()
    data class ActionState(
        var isSuccess: Boolean = false,
        var pos: Int
    )

    /**
     * Does nothing unless both couponId and userCouponId are non-null. On success it posts
     * ActionState(true, position) and toasts the response's msg; on error it toasts the
     * throwable's message.
     */
    fun redeemCoupon(couponId: Int?, position: Int, userCouponId: Int?) {
        couponId?.let {
            userCouponId?.let {
                couponRepository.redeemCoupon(couponId, couponStatus, "", userCouponId)
                    .autoDispose(this)
                    .subscribe(
                        {
                            actionState.value = ActionState(true, position)
                            ToastUtil.showToast(ZoZoApplication.getInstance(), it.msg)
                        },
                        {
                            ActionState(false, position)
                            ToastUtil.showToast(ZoZoApplication.getInstance(), it.message)
                        }
                    )
            }
        }
    }

    override fun start(bundle: Bundle?) {
        super.start(bundle)
        entryType = if (bundle != null) {
            bundle.getString("entry", "0")?.toIntOrNull() ?: 0
        } else {
            0
        }
    }

    /**
     * Returns silently when offline, which leaves the current list untouched. Type 0 loads common
     * coupons, and any other value, including null, loads point coupons.
     */
    fun loadCoupons(couponType: Int?){
        if (!NetworkUtil.isNetworkConnected(ZoZoApplication.getInstance())) {
            return
        }
        when (couponType) {
            0 ->{
                loadCommonCoupons()
            }
            else ->{
                loadPointCoupons()
            }
        }
    }

    private fun loadPointCoupons() {
        // Each call starts a new list, so a response replaces the published list instead of
        // extending it.
        pointCoupons = ArrayList()
        couponRepository.loadPointCoupon(page).autoDispose(this).subscribe({ pointLists ->
            pointLists.coupons?.forEach { point ->
                val pointCoupon = CouponCentreEntity()
                pointCoupon.couponId = point.id
                pointCoupon.value = point.value
                pointCoupon.useRule = point.thresholdDesc
                // Puts the points description and the name on two lines, whereas common coupons
                // use the name alone.
                pointCoupon.useLimit = "${point.memberPointsDesc}\n${point.name}"
                pointCoupon.convertLimit = point.memberPointsDesc
                pointCoupon.valueDesc = point.valueDesc

                // State is 2 when out of stock, 1 when the user already holds the coupon, and 0
                // otherwise. Held coupons show their expiry text, or an empty string if it is
                // missing, instead of the validity text.
                if(point.is_shortage) {//库存不足
                    pointCoupon.couponState = 2
                    pointCoupon.timeDesc = point.validTimeDesc
                } else {
                    pointCoupon.couponState =
                        if (point.userCouponStatus?.isUserAcquired == true) 1 else 0
                    pointCoupon.timeDesc =
                        if (point.userCouponStatus?.isUserAcquired == true) point.userCouponStatus?.expiredAtDesc
                            ?: "" else point.validTimeDesc
                }
                pointCoupon.couponType = point.couponType
                pointCoupons.add(pointCoupon)
            }
            // A null coupons field publishes an empty list.
            this.couponListLiveData.value = pointCoupons
        }, {
            // Setting the current value again makes observers fire with the unchanged list.
            this.couponListLiveData.value = this.couponListLiveData.value
            ToastUtil.showToast(ZoZoApplication.getInstance(), it.message)
        })
    }

    // 获取满减 优惠券，赠品券等
    private fun loadCommonCoupons() {
        commonCoupons = ArrayList()
        couponRepository.loadCommonCoupon(page, 0).autoDispose(this).subscribe({ response ->
            response.coupons?.forEach { coupon ->
                val commonCoupon = CouponCentreEntity()
                commonCoupon.couponId = coupon.id
                commonCoupon.value = coupon.value
                commonCoupon.useRule = coupon.thresholdDesc
                commonCoupon.useLimit = coupon.name
                commonCoupon.convertLimit = coupon.memberPointsDesc
                commonCoupon.valueDesc = coupon.valueDesc

                if (coupon.is_shortage) {//库存不足
                    commonCoupon.couponState = 2
                    commonCoupon.timeDesc = coupon.validTimeDesc
                } else {
                    commonCoupon.couponState =
                        if (coupon.userCouponStatus?.isUserAcquired == true) 1 else 0
                    commonCoupon.timeDesc =
                        if (coupon.userCouponStatus?.isUserAcquired == true) coupon.userCouponStatus?.expiredAtDesc
                            ?: "" else coupon.validTimeDesc
                }
                commonCoupon.couponType = coupon.couponType
                // Falls back to 0 when the coupon has no user status.
                commonCoupon.userCouponId = coupon.userCouponStatus?.id ?: 0
                commonCoupon.actionType = coupon.action_type
                commonCoupons.add(commonCoupon)
            }
            // Published only after every coupon in the response has been mapped.
            this.couponListLiveData.value = commonCoupons
        }, {
            this.couponListLiveData.value = this.couponListLiveData.value
            ToastUtil.showToast(ZoZoApplication.getInstance(), it.message)
        })
    }
}
