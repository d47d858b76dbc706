/*
 * Shows the user's orders as five swipeable tabs over a ViewPager fed by OrderTabPagerAdapter.
 * init builds the header, then the tabs, then moves the pager to the tab index passed in
 * arguments, storing that index in an OrderViewModel scoped to the host activity. A tab selection
 * listener keeps tab styling in step with the pager, bolding the chosen tab and greying the
 * others, and a tab click scrolls the pager to that page.
 */
package com.peltenia.zozochina.ui.order.view

import android.view.View
import android.widget.TextView

import androidx.fragment.app.createViewModelLazy

import com.google.android.material.tabs.TabLayout
import com.callelio.customviewmanager.headerlayout.HeaderLayout
import com.peltenia.module_base.base.BaseFragment
import com.peltenia.module_utils.RUtil
import com.peltenia.zozochina.R
import com.peltenia.zozochina.databinding.ActivityMyOrderLayoutBinding
import com.peltenia.zozochina.ui.order.adapter.OrderTabPagerAdapter
import com.peltenia.zozochina.ui.order.viewmodel.OrderViewModel

class MyOrderFragment : BaseFragment<ActivityMyOrderLayoutBinding, OrderViewModel>() {

    /**
     * Uses the activity's ViewModelStore, so this fragment and others in the same activity share
     * one OrderViewModel, including its currentTab.
     */
    override fun createViewModel(): Lazy<OrderViewModel> {
        return this.createViewModelLazy(
            OrderViewModel::class,
            { requireActivity().viewModelStore },
            { viewModelFactory }
        )
    }

    private lateinit var adapter: OrderTabPagerAdapter
    private lateinit var tabTitle: List<String>
    private lateinit var tabTypes: List<Int>

    /**
     * Builds a tab's custom view from tabTitle, so index must be below tabTitle's size. Selected
     * tabs get dark, fake-bold text; others get grey, regular text.
     */
    private fun createTabView(index: Int, isSelect: Boolean): View {
        val mContext = context
        val vTab: View = View.inflate(mContext, R.layout.item_tab_layout, null)
        val tvTabName: TextView = vTab.findViewById(R.id.item_tab_layout_text)
        tvTabName?.text = tabTitle[index]
        if (isSelect) {
            tvTabName.setTextColor(RUtil.getColor(mContext, R.color.black_333333))
            tvTabName.paint.isFakeBoldText =true
        } else {
            tvTabName?.setTextColor(RUtil.getColor(mContext, R.color.black_888888))
            tvTabName.paint.isFakeBoldText = false
        }
        return vTab
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_my_order_layout
    }

    override fun init() {
        setupHeader()
        setupTabs()
        // arguments must be set or !! throws, and a missing key gives 0. This runs after
        // setupTabs, so the pager already has its adapter and the tab listener is in place. With
        // currentTab 2, the pager moves to page 2, tab 0 gets onTabUnselected and turns grey, and
        // tab 2 turns bold.
        viewModel?.currentTab = arguments?.getInt("currentTab", 0)!!

        binding?.orderViewPager?.currentItem = viewModel!!.currentTab

    }


    private fun setupHeader() {
        HeaderLayout(binding?.orderHead).apply {
            setBackVisibility(View.VISIBLE)
            setTitleVisibility(View.VISIBLE)
            setTitle(getString(R.string.my_order))
            setBackClickListener {
                getActivity()?.let {
                    it.finish()
                }
            }
        }
    }

    private fun setupTabs() {
        // getString needs an attached fragment. Returning here leaves tabTitle, tabTypes and
        // adapter uninitialized.
        if (!isAdded) {
            return
        }
        tabTitle = arrayOf(
            getString(R.string.common_all),
            getString(R.string.waiting_pay),
            getString(R.string.waiting_send),
            getString(R.string.waiting_receive),
            getString(R.string.order_finish)
        ).asList()
        // Parallel to tabTitle by position: tabTypes[i] goes with tab i.
        tabTypes = arrayOf(
            0,
            1,
            2,
            3,
            4
        ).asList()
        adapter = OrderTabPagerAdapter(childFragmentManager, tabTitle, tabTypes)
        binding?.orderViewPager?.adapter = adapter
        binding?.orderTabLayout?.setupWithViewPager(binding?.orderViewPager)

        // setupWithViewPager created these tabs. Each one gets a custom view indexed into
        // tabTitle, so tabCount must not exceed its five entries.
        for (index in 0 until (binding?.orderTabLayout?.tabCount)!!) {
            val tab = binding?.orderTabLayout?.getTabAt(index)
            tab?.customView =
                createTabView(index, index == 0) //第一个tab有默认选中标识
        }
        binding?.orderViewPager?.addOnPageChangeListener(
            TabLayout.TabLayoutOnPageChangeListener(
                binding?.orderTabLayout
            )
        )
        setupTabListener()

    }

    private fun setupTabListener() {
        binding?.orderTabLayout?.addOnTabSelectedListener(object :
            TabLayout.OnTabSelectedListener {
            override fun onTabReselected(tab: TabLayout.Tab) {
            }

            override fun onTabSelected(tab: TabLayout.Tab) {
                val tvTabName = tab.customView?.findViewById<TextView>(R.id.item_tab_layout_text)
                tvTabName?.setTextColor(RUtil.getColor(context, R.color.black_333333))
                tvTabName?.paint?.isFakeBoldText = true
                binding?.orderViewPager?.setCurrentItem(tab.position, true)
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {
                val tvTabName = tab.customView?.findViewById<TextView>(R.id.item_tab_layout_text)
                tvTabName?.setTextColor(RUtil.getColor(context, R.color.black_888888))
                tvTabName?.paint?.isFakeBoldText = false
            }
        })
    }
}
