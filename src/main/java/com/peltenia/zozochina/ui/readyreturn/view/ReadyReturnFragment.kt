/*
 * Hosts the ready-return screen and is bound to a view model shared across its activity. onPreInit
 * registers for the FINISH_APPLY_RETURN event before init runs. When that event delivers an id,
 * the fragment opens the after-sale record detail for that id and closes this activity. init pads
 * the layout below the status bar, binds the view model, and wires the back and customer-service
 * buttons.
 */
package com.peltenia.zozochina.ui.readyreturn.view

import androidx.fragment.app.activityViewModels

import com.jeremyliao.liveeventbus.LiveEventBus
import com.qiyukf.unicorn.api.ConsultSource
import com.qiyukf.unicorn.api.Unicorn
import com.therouter.TheRouter
import com.peltenia.module_base.base.BaseZoZoFragment
import com.peltenia.module_utils.HawkUtil
import com.peltenia.zozochina.R
import com.peltenia.zozochina.databinding.FragmentReadyReturnBinding
import com.peltenia.zozochina.ui.readyreturn.viewmodel.ReadyReturnViewModel

class ReadyReturnFragment : BaseZoZoFragment<FragmentReadyReturnBinding, ReadyReturnViewModel>() {
    override fun createViewModel(): Lazy<ReadyReturnViewModel> {
        // activityViewModels gives every fragment of this activity the same ReadyReturnViewModel.
        return activityViewModels { viewModelFactory }
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_ready_return
    }

    override fun onPreInit() {
        // Int::class.javaObjectType is the boxed Integer class the bus key needs, and using the
        // fragment as owner ties delivery to its lifecycle.
        LiveEventBus.get("FINISH_APPLY_RETURN", Int::class.javaObjectType).observe(this) {
            TheRouter.build("/ZOZOChina/AfterSaleRecordDetailActivity")
                .withString("id", "$it")
                .navigation()
            activity?.finish()
        }
    }

    override fun init() {
        hideContentView()
        binding?.let {
            // Top padding equals the saved status bar height, so the content starts below the
            // status bar.
            it.root.setPadding(0, HawkUtil.getInstance().statusBarHeight, 0, 0)
            it.viewModel = viewModel
            it.imageFirst.setOnClickListener {
                activity?.finish()
            }
            it.imageSecond.setOnClickListener {
                // Logged-in users get a customer service session whose source names the
                // apply-detail page; other users are sent to login instead.
                if (HawkUtil.getInstance().isLogin()) {
                    val source =
                        ConsultSource(
                            "zozo/apply_detail",
                            getString(R.string.apply_after_sale),
                            null
                        )
                    source.robotFirst = true
                    source.isSendProductonRobot = true
                    source.faqGroupId = 2870541L
                    source.groupId = 397860158L
                    Unicorn.openServiceActivity(
                        context,
                        getString(R.string.cylenia_custom_service),
                        source
                    )
                } else {
                    TheRouter.build("/ZOZOChina/LoginActivity").navigation()
                }
            }
        }

    }
}
