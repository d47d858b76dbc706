/*
 * Shows the payment-success screen and sends the user onward from it. init sets up the header,
 * binds the view model to the layout, then attaches listeners. The view model lives in the host
 * activity's ViewModelStore, so the activity's other fragments get the same instance. Two observed
 * values drive the screen: hasPurchaseCoupon shows or hides the coupon group, and closeEvent
 * finishes the activity. Both buttons navigate by route and then finish, as does the header's back
 * action.
 */
package com.peltenia.zozochina.ui.paysuccess.view

import android.view.View

import androidx.fragment.app.createViewModelLazy

import com.jeremyliao.liveeventbus.LiveEventBus
import com.callelio.customviewmanager.headerlayout.HeaderLayout
import com.therouter.TheRouter
import com.peltenia.module_base.base.BaseFragment
import com.peltenia.module_base.util.observeWithCurrentValue
import com.peltenia.zozochina.R
import com.peltenia.zozochina.databinding.FragmentPaymentSuccessBinding
import com.peltenia.zozochina.ui.paysuccess.viewmodel.PaymentSuccessViewModel

/**
 * 支付成功
 */
class PaymentSuccessFragment : BaseFragment<FragmentPaymentSuccessBinding, PaymentSuccessViewModel>() {
    /**
     * 使用宿主 Activity 的 ViewModelStore
     */
    override fun createViewModel(): Lazy<PaymentSuccessViewModel> =
        createViewModelLazy(PaymentSuccessViewModel::class, { requireActivity().viewModelStore },
            factoryProducer = { viewModelFactory })

    override fun getLayoutId(): Int = R.layout.fragment_payment_success

    override fun init() {
        initHeader()
        binding?.viewModel = viewModel
        initListeners()
    }

    private fun initListeners() {
        binding?.apply {
            goHomeButton.setOnClickListener(::goToMain)
            orderDetailButton.setOnClickListener(::goToOrderDetail)
        }
        viewModel?.apply {
            this@PaymentSuccessFragment.observeWithCurrentValue(hasPurchaseCoupon) {
                // The value must be non-null here; it is copied straight from the payment result's
                // flag in fillResult.
                if (it!!) {
                    binding?.couponGroup?.visibility = View.VISIBLE
                } else {
                    binding?.couponGroup?.visibility = View.GONE
                }
            }
            this@PaymentSuccessFragment.observeWithCurrentValue(closeEvent){
                // closeEvent starts as false, so only a later true closes the activity; the view
                // model sets it after redirecting to order details.
                if (it!!)
                activity?.finish()
            }

        }
    }

    /**
     * 进入主页
     */
    private fun goToMain(view: View) {
        TheRouter.build("/ZOZOChina/MainActivity").navigation()
        // After routing to the main screen, 0 is posted on the nav_position channel for whichever
        // listener reads it.
        LiveEventBus.get<Int>("nav_position").post(0)
        activity?.finish()
    }

    /**
     * 进入订单详情
     */
    private fun goToOrderDetail(view: View) {
        // The order number comes from the view model's start; it is empty if none was passed in,
        // or null if start never ran.
        TheRouter.build("/ZOZOChina/OrderDetailActivity")
            .withString("orderNo", viewModel?.orderNo).navigation()
        activity?.finish()
    }

    private fun initHeader() {
        // The back icon is hidden, but its click listener is still set to closeOnBack.
        val headerLayout = HeaderLayout(binding?.headerView).apply {
            setBackVisibility(View.GONE)
            setTitleVisibility(View.VISIBLE)
            setBackImageResource(R.mipmap.navigate_back_image_grey)
            title = getString(R.string.pay_success)
            setBackClickListener(::closeOnBack)
        }
    }

    private fun closeOnBack(view: View) {
        activity?.finish()
    }
}
