/*
 * Backs a coupon screen that lists coupons by status and redeems coupons by code. Typed text
 * reaches inviteCode through textWatcher. onConvertCouponClick first looks the code up, then
 * convertCoupon redeems it, and on success the list reloads from page 0 and actionState carries
 * the server message. Results go out through the coupons and loadState LiveData. Every
 * subscription is bound to this view model with AutoDispose.
 */
package com.peltenia.zozochina.ui.mycoupon.viewModel

import android.app.Activity
import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import androidx.lifecycle.MutableLiveData
import com.uber.autodispose.AutoDispose
import com.peltenia.module_base.base.BaseViewModel
import com.peltenia.module_base.util.LoadState
import com.peltenia.module_utils.BlankUtil
import com.peltenia.module_utils.KeyboardUtil
import com.peltenia.module_utils.ToastUtil
import com.peltenia.module_utils.network.NetworkUtil
import com.peltenia.zozochina.R
import com.peltenia.zozochina.application.ZoZoApplication
import com.peltenia.zozochina.ui.cart.model.CouponCellEntity
import com.peltenia.zozochina.ui.mycoupon.model.CodeCouponEntity
import com.peltenia.zozochina.util.SimpleTextWatcher
import javax.inject.Inject

class MyCouponViewModel @Inject constructor(private val couponRepository: CouponRepository) :
    BaseViewModel() {

    /**
     * Passed to loadCouponList as it is; this class never increments it, and only a successful
     * redemption sets it back to 0.
     */
    var page: Int = 0
    var hasMore: Boolean = false
    /**
     * Read only by the reload after redemption, so it must hold the status of the tab currently
     * shown.
     */
    var couponStatus: Int? = 0
    var coupons: MutableLiveData<List<CouponCellEntity>> = MutableLiveData(mutableListOf())
    /**
     * Never changed here, so every redemption is sent with acquire type 1.
     */
    private var acquireType: Int = 1
    val actionState: MutableLiveData<ActionState> = MutableLiveData()
    var inviteCode: String? = null
    var loadState = MutableLiveData<LoadState>()
    /**
     * Cast to Activity to hide the keyboard, so it must be an Activity or null, or the cast
     * throws.
     */
    var context: Context? = null
    var textWatcher: TextWatcher =
        object : SimpleTextWatcher() {
            override fun afterTextChanged(s: Editable?) {
                // Stores the text after every edit, so inviteCode mirrors the field's latest
                // content.
                inviteCode = s.toString()
            }
        }


    fun onConvertCouponClick() {
        // A blank code shows a prompt and returns before the keyboard is hidden or any request is
        // made.
        if (BlankUtil.isBlank(inviteCode)) {
            ToastUtil.showToast(
                ZoZoApplication.getInstance(),
                ZoZoApplication.getInstance()?.getString(R.string.input_invite_code_redeem)
            )
            return
        }
        KeyboardUtil.hideKeyboard(context as Activity?)
        // The lookup supplies the coupon id and the userCouponStatus id that the redeem request
        // needs.
        couponRepository.loadCodeCoupon(inviteCode).`as`(
            AutoDispose.autoDisposable(this)
        )
            .subscribe({ data: CodeCouponEntity ->
                convertCoupon(data.coupon?.id, inviteCode, data.coupon?.userCouponStatus?.id)
            }) { throwable: Throwable ->
                ToastUtil.showToast(
                    ZoZoApplication.getInstance(),
                    throwable.message
                )
            }
    }

    /**
     * After a successful redemption this holds isSuccess true and the server's msg.
     * resetActionState restores the defaults (false, null) so the result can be cleared once it is
     * handled.
     */
    data class ActionState(
        var isSuccess: Boolean = false,
        var couponInfo: String? = null
    )

    fun resetActionState() {
        actionState.value = ActionState()
    }

    private fun convertCoupon(couponId: Int?, inviteCode: String?, couponType: Int?) {
        // A lookup without a coupon id ends here with no request and no message.
        if (inviteCode == null || couponId == null) {
            return
        }
        couponRepository
            .redeemCoupon(couponId, acquireType, inviteCode, couponType!!)
            .`as`(
                AutoDispose.autoDisposable(this)
            )
            .subscribe({ data ->
                // 兑换成功后从第一页重新加载当前列表
                page = 0
                // Reloads the list with the stored couponStatus before actionState is set.
                getCouponList(couponStatus)
                actionState.value = ActionState(true, data.msg)

            }) { throwable: Throwable ->
                ToastUtil.showToast(
                    ZoZoApplication.getInstance(),
                    throwable.message
                )
            }
    }



    fun getCouponList(couponStatus: Int?) {
        if (!NetworkUtil.isNetworkAvailable(ZoZoApplication.getInstance())) {
            // When there is no network, an error state is shown and no request is sent.
            loadState.value = LoadState(loadError = true)
            return
        }
        loadState.value = LoadState(isLoading = true)
        couponRepository.loadCouponList(page, couponStatus!!).`as`(
            AutoDispose.autoDisposable(this)
        )
            .subscribe({ data ->
                data.coupons?.let {
                    for (item in it) {
                        // Stamps each returned coupon with the status it was requested for.
                        item.couponTab = couponStatus
                    }
                }
                // Replaces the whole list instead of appending to it, and a null coupons field
                // gives an empty list.
                coupons.value = data.coupons ?: listOf()
                hasMore = data.hasMore
                // noMoreData is the inverse of hasMore; for example, hasMore false gives
                // noMoreData true with refreshComplete true.
                loadState.value = LoadState(noMoreData = !data.hasMore, refreshComplete = true)
            }) { throwable: Throwable ->
                loadState.value = LoadState(loadError = true)
                // Besides flagging loadError, the failure message is shown as a toast.
                ToastUtil.showToast(
                    ZoZoApplication.getInstance(),
                    throwable.message
                )
            }
    }


}
