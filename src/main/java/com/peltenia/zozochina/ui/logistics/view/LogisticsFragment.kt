/*
 * Shows a shipment's tracking details from a view model shared with the host activity. init builds
 * the track list adapter and click handlers before observeViewModel registers observers, so
 * emissions find the adapter already set. Each orderLogistics emission hides the content view,
 * binds the logistics info, refills the adapter, toggles its empty view and restyles the status
 * label. loadState errors mark the adapter's load-more as failed.
 */
package com.peltenia.zozochina.ui.logistics.view

import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.view.View

import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.SimpleItemAnimator

import com.callelio.customviewmanager.headerlayout.HeaderLayout
import com.callelio.customviewmanager.recycleview.CustomLoadMoreView
import com.qiyukf.unicorn.api.ConsultSource
import com.therouter.TheRouter
import com.peltenia.module_base.base.BaseZoZoFragment
import com.peltenia.module_base.util.CustomerUtil
import com.peltenia.module_utils.AppUtil
import com.peltenia.module_utils.ClipboardUtil
import com.peltenia.module_utils.HawkUtil
import com.peltenia.module_utils.ShapeUtils
import com.peltenia.zozochina.R
import com.peltenia.zozochina.application.ZoZoApplication
import com.peltenia.zozochina.databinding.FragmentLogisticsBinding
import com.peltenia.zozochina.ui.logistics.LogisticsViewModel
import com.peltenia.zozochina.ui.logistics.adapter.LogisticsAdapter

class LogisticsFragment : BaseZoZoFragment<FragmentLogisticsBinding, LogisticsViewModel>() {
    /**
     * Null until init runs, and every use goes through a safe call.
     */
    private var adapter: LogisticsAdapter? = null

    override  fun getLayoutId(): Int {
        return R.layout.fragment_logistics
    }
    /**
     * header
     */
    private fun initHeader() {
        // The top bar sits over the dividerTop view. Back finishes the host activity, and the
        // right icon opens customer consultation.
        HeaderLayout(binding?.dividerTop).apply {
            setBackVisibility(View.VISIBLE)
            setRightImageVisibility(View.VISIBLE)
            setTitleVisibility(View.VISIBLE)
            setRightImageResource(R.drawable.icon_contact_grey)
            setTitle(getString(R.string.logistic_detail))
            setBackClickListener {
                activity?.finish()
            }
            // Consultation needs a logged-in user; without one the click routes to the login
            // screen instead.
            setRightImageClickListener {
                if (HawkUtil.getInstance().isLogin()) {
                    val source = ConsultSource(
                        "zozo/logistics_detail",
                        getString(R.string.logistic_detail),
                        null
                    )
                    source.robotFirst = true
                    source.faqGroupId = 2867540L
                    source.groupId = 397860158L
                    CustomerUtil.openConsult(activity,source)
                } else {
                    TheRouter.build("/ZOZOChina/LoginActivity").navigation()
                }
            }
        }
    }

    private fun observeViewModel() {
        viewModel?.apply {
            // Both flags are checked separately, so a state with both set runs both branches; only
            // an error marks load-more as failed.
            loadState.observe(this@LogisticsFragment) {
                if (it.loadError) {
                    hideContentView()
                    adapter?.loadMoreFail()
                }
                if (it.isLoadMoreComplete) {
                    hideContentView()
                }
            }
            orderLogistics.observe(this@LogisticsFragment) {
                hideContentView()
                binding?.logisticsInfo = it.logistics
                adapter?.setNewData(it.logistics?.logisticsList)
                // Example: a null logistics, or a null or empty logisticsList, gives hasEntries
                // false, so the adapter's empty view is turned on.
                val hasEntries = !(it.logistics?.logisticsList.isNullOrEmpty())
                if (hasEntries) {
                    adapter?.isUseEmpty(false)
                } else {
                    adapter?.isUseEmpty(true)
                }
                // Style the status label by delivery status
                when (it.logistics?.status) {
                    1 ->{
                        binding?.timeText?.background= ShapeUtils.getRoundShape(
                            AppUtil.dp2px(context,10f),
                            "#eb223a"
                        )
                        binding?.timeText?.setTextColor(Color.parseColor("#ffffff"))
                    }
                    6->{
                        binding?.timeText?.background= null
                        binding?.timeText?.setTextColor(Color.parseColor("#eb223a"))
                    }
                    7,5->{
                        // Outlined style with a 10dp corner radius and a 1dp stroke, with two hex
                        // colors passed to ShapeUtils.
                        binding?.timeText?.background= ShapeUtils.getRoundStrokeShape(
                            AppUtil.dp2px(context,10f),
                            AppUtil.dp2px(context,1f),
                            "#CCCCCC","#FFFFFF"
                        )
                        binding?.timeText?.setTextColor(Color.parseColor("#888888"))
                    }
                    4->{
                        binding?.timeText?.background= ShapeUtils.getRoundShape(
                            AppUtil.dp2px(context,10f),
                            "#888888"
                        )
                        binding?.timeText?.setTextColor(Color.parseColor("#ffffff"))
                    }
                    3->{
                        binding?.timeText?.background= ShapeUtils.getRoundShape(
                            AppUtil.dp2px(context,10f),
                            "#000000"
                        )
                        binding?.timeText?.setTextColor(Color.parseColor("#ffffff"))
                    }
                    2,12->{
                        binding?.timeText?.background= ShapeUtils.getRoundShape(
                            AppUtil.dp2px(context,10f),
                            "#ffffff"
                        )
                        binding?.timeText?.setTextColor(Color.parseColor("#000000"))
                    }
                }
            }
        }
    }

    override fun init() {
        binding?.apply {
            // This setup must come before observeViewModel, which runs at the end of init.
            adapter = LogisticsAdapter(R.layout.item_logistics_detail_recycleview_layout)
            trackRecycler.layoutManager = LinearLayoutManager(context)
            trackRecycler.setHasFixedSize(false)
            (trackRecycler.itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false
            adapter?.isFirstOnly(false)
            // Load-more is disabled while the list does not fill the recycler, shows
            // CustomLoadMoreView as its footer and uses a preload number of 2.
            adapter?.disableLoadMoreIfNotFullPage(binding?.trackRecycler)
            adapter?.setLoadMoreView(CustomLoadMoreView())
            adapter?.setPreLoadNumber(2)
            trackRecycler.adapter = adapter
            iconImage.setOnClickListener {
                // The tracking number is read from the current orderLogistics value at click time,
                // so the copy matches the latest emission.
                ClipboardUtil.copyText(ZoZoApplication.getInstance(),this@LogisticsFragment.viewModel?.orderLogistics?.value?.logistics?.logisNo)
            }
            userName.setOnClickListener {
                // Without a delivery contact the click does nothing. Otherwise ACTION_DIAL opens
                // the dialer with the number filled in and does not place a call.
                val contact = this@LogisticsFragment.viewModel?.orderLogistics?.value?.logistics?.delivery_contact
                    ?: return@setOnClickListener
                val dialIntent =
                    Intent(Intent.ACTION_DIAL, Uri.parse("tel:$contact"))
                dialIntent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                startActivity(dialIntent)
            }
        }
        initHeader()
        observeViewModel()
        binding?.viewModel = viewModel
    }

    override fun createViewModel(): Lazy<LogisticsViewModel> {
        // The view model is scoped to the host activity, so fragments in that activity share one
        // instance built by viewModelFactory.
        return activityViewModels { viewModelFactory }
    }

}
