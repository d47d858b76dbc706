/*
 * Shows the partial-logistics screen, bound to a PartLogisticsViewModel taken from the host
 * activity's ViewModelStore. init wires the binding and the back and contact buttons, and
 * initObserve rebinds the whole layout whenever the view model's title changes. The contact button
 * opens customer-service chat for logged-in users and otherwise routes to the login screen. The
 * view model's order number is written into the saved state.
 */
package com.peltenia.zozochina.ui.partlogistics.view

import android.os.Bundle
import android.view.View
import androidx.fragment.app.createViewModelLazy
import com.qiyukf.unicorn.api.ConsultSource
import com.therouter.TheRouter
import com.peltenia.module_base.base.BaseZoZoFragment
import com.peltenia.module_base.util.CustomerUtil
import com.peltenia.module_base.util.observeWithCurrentValue
import com.peltenia.module_utils.HawkUtil
import com.peltenia.zozochina.R
import com.peltenia.zozochina.databinding.FragmentPartLogisticsBinding
import com.peltenia.zozochina.ui.partlogistics.viewmodel.PartLogisticsViewModel

class PartLogisticsFragment : BaseZoZoFragment<FragmentPartLogisticsBinding, PartLogisticsViewModel>() {


    override fun getLayoutId() = R.layout.fragment_part_logistics

    // ViewModel shared with the host activity, built by the base fragment's factory
    override fun createViewModel(): Lazy<PartLogisticsViewModel> =
            createViewModelLazy(PartLogisticsViewModel::class, { requireActivity().viewModelStore }) { viewModelFactory }

    override fun init() {
        binding?.run {
            // Top padding equal to the stored status bar height keeps the content clear of the
            // status bar.
            root.setPadding(0, HawkUtil.getInstance().statusBarHeight, 0, 0)
            viewModel = this@PartLogisticsFragment.viewModel
            imgBack.setOnClickListener(::onBackClick)
            imgContact.setOnClickListener(::onConsultClick)
        }
    }

    /**
     * 订阅ViewModel的页面相关数据
     */
    override fun initObserve() {
        viewModel?.let { observeWithCurrentValue(it.title) { refreshTitle() } }
    }

    private fun refreshTitle() {
        // Re-evaluates every binding expression in the layout, not only the ones that use the
        // title.
        binding?.invalidateAll()
    }

    /**
     * 返回
     */
    private fun onBackClick(v: View) {
        activity?.finish()
    }

    /**
     * 联系客服
     */
    private fun onConsultClick(v: View) {
        if (HawkUtil.getInstance().isLogin()) {
            val consultSource = ConsultSource("zozo/logistics_detail", getString(R.string.view_logistic), null)
            // The consult source asks for the robot first and carries fixed FAQ group and group
            // ids.
            consultSource.robotFirst = true
            consultSource.faqGroupId = 2867540
            consultSource.groupId = 397860158
            CustomerUtil.openConsult(activity, consultSource)
        } else TheRouter.build("/ZOZOChina/LoginActivity").navigation()
    }
    override fun onSaveInstanceState(outState: Bundle) {
        // Saves the view model's orderNum under the "orderNo" key before the superclass writes its
        // own state.
        outState.putString("orderNo",viewModel?.orderNum)
        super.onSaveInstanceState(outState)
    }
}
