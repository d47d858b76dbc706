/*
 * Builds the coupon centre screen: a header with back and right-side text, then a tab strip bound
 * to a two-tab view pager. init fills tabTitle before setupViewPager, because both the pager
 * adapter and createTabView read it. The pager opens on the view model's entryType. Each tab gets
 * a custom text view whose colour and boldness mark the selected tab: createTabView sets the
 * starting style, and the tab-selected listener updates it on later changes.
 */
package com.peltenia.zozochina.ui.couponcenter.view

import android.view.View
import android.widget.TextView

import androidx.fragment.app.createViewModelLazy

import com.google.android.material.tabs.TabLayout
import com.callelio.customviewmanager.headerlayout.HeaderLayout
import com.therouter.TheRouter
import com.peltenia.module_base.base.BaseFragment
import com.peltenia.module_utils.BlankUtil
import com.peltenia.module_utils.HawkUtil
import com.peltenia.module_utils.RUtil
import com.peltenia.zozochina.R
import com.peltenia.zozochina.databinding.FragmentCouponCenterBinding
import com.peltenia.zozochina.inject.UmengInject
import com.peltenia.zozochina.ui.couponcenter.adapter.CouponTabPagerAdapter
import com.peltenia.zozochina.ui.couponcenter.viewmodel.CouponCenterViewModel

class CouponCenterFragment : BaseFragment<FragmentCouponCenterBinding, CouponCenterViewModel>(),
    UmengInject {

    private var adapter: CouponTabPagerAdapter? = null
    /**
     * Paired by index with tabTitle: the first title goes with type 0 and the second with type 2.
     */
    private val tabTypes: MutableList<Int> = mutableListOf(0, 2)
    /**
     * Assigned in init; reading it before then throws UninitializedPropertyAccessException.
     */
    private lateinit var tabTitle: List<String>

    override fun getLayoutId() = R.layout.fragment_coupon_center

    /**
     * Styles by the pager's current item: that position starts bold and dark, the rest grey. The
     * listener below restyles tabs on later changes.
     */
    private fun createTabView(position: Int): View? {
        val view =
            View.inflate(context, R.layout.item_tab_layout, null)
        val textView = view.findViewById<TextView>(R.id.item_tab_layout_text)
        textView.text = tabTitle[position]
        // If binding is null the branch value is null, which never equals an Int position, so
        // every tab is styled grey.
        when (position) {
            binding?.viewPager?.currentItem -> {
                textView.setTextColor(
                    RUtil.getColor(
                        context,
                        R.color.black_333333
                    )
                )
                textView.paint.isFakeBoldText = true
            }
            else -> {
                textView.setTextColor(
                    RUtil.getColor(
                        context,
                        R.color.black_888888
                    )
                )
                textView.paint.isFakeBoldText = false
            }
        }

        return view
    }

    override fun init() {
        setupHeader()
        tabTitle = listOf(
            getString(R.string.cylenia_lucky),
            getString(R.string.points_area)
        )
        setupViewPager()
    }

    private fun setupHeader() {
        val headerLayout = HeaderLayout(binding?.headerView)
        headerLayout.setBackVisibility(View.VISIBLE)
        headerLayout.setTitleVisibility(View.VISIBLE)
        headerLayout.setRightTextVisibility(View.VISIBLE)
        headerLayout.setRightTextColor(RUtil.getColor(activity, R.color.black))
        headerLayout.setTitle(getString(R.string.coupon_centre))
        headerLayout.setRightText(getString(R.string.my_coupons))
        headerLayout.setBackClickListener {
            activity?.finish()
        }
        headerLayout.setRightTextClickListener {
            // Not logged in: open the login page
            if (BlankUtil.isBlank(HawkUtil.getInstance().userToken)) {
                TheRouter.build("/ZOZOChina/LoginActivity").navigation()
            } else {
                activity?.finish()
            }
        }
    }

    private fun setupViewPager() = binding?.run {

        adapter = CouponTabPagerAdapter(childFragmentManager, tabTitle, tabTypes)
        viewPager.adapter = adapter
        // The `!!` throws if the view model or its entryType is null. The item is set before the
        // tabs are styled so that createTabView highlights this page.
        viewPager.setCurrentItem(viewModel?.entryType!!, true)
        // Creates one tab per adapter page using the adapter's titles. The loop below replaces
        // each tab's view, so it must run after this call.
        tabLayout.setupWithViewPager(viewPager)
        for (i in 0 until tabLayout.tabCount) {
            tabLayout.getTabAt(i)!!.customView = createTabView(i)
        }
        tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                val tabTextView = tab.customView?.findViewById<TextView>(R.id.item_tab_layout_text)
                tabTextView?.setTextColor(
                    RUtil.getColor(
                        context,
                        R.color.black_333333
                    )
                )
                tabTextView?.paint?.isFakeBoldText = true
                // Moves the pager to the tapped tab, keeping the page and the highlighted tab
                // together.
                viewPager.currentItem = tab.position
            }

            // Reverts the tab to the grey, regular style that createTabView gives non-selected
            // tabs.
            override fun onTabUnselected(tab: TabLayout.Tab) {
                val tabTextView = tab.customView?.findViewById<TextView>(R.id.item_tab_layout_text)
                tabTextView?.setTextColor(
                    RUtil.getColor(
                        context,
                        R.color.black_888888
                    )
                )
                tabTextView?.paint?.isFakeBoldText = false
            }

            override fun onTabReselected(tab: TabLayout.Tab) {
            }
        })

    }

    /**
     * The view model comes from the hosting activity's store, so entryType is read from the
     * activity-scoped instance rather than one owned by this fragment.
     */
    override fun createViewModel() = createViewModelLazy(CouponCenterViewModel::class, {
        requireActivity().viewModelStore
    }, {
        viewModelFactory
    })
}
