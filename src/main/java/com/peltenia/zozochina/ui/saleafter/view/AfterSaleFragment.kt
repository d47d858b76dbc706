/*
 * Builds an after-sale screen with a header and two tabbed pages: an apply page first and a
 * history page second. init runs the header setup and then the pager setup. The pager step fills
 * the tab titles before creating the adapter and the custom tab views, because both read the
 * titles by position. Tab styling follows selection: the selected tab is dark and fake-bold, and
 * the others are grey and regular. The view model is scoped to the hosting activity.
 */
package com.peltenia.zozochina.ui.saleafter.view

import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.createViewModelLazy
import com.google.android.material.tabs.TabLayout
import com.callelio.basemanager.BaseFragmentViewpagerAdapter
import com.callelio.customviewmanager.headerlayout.HeaderLayout
import com.peltenia.module_base.base.BaseFragment
import com.peltenia.module_utils.BlankUtil
import com.peltenia.module_utils.RUtil
import com.peltenia.module_utils.StatusBarUtil
import com.peltenia.zozochina.R
import com.peltenia.zozochina.databinding.FragmentSaleAfterBinding
import com.peltenia.zozochina.ui.saleafter.apply.view.SaleApplyFragment
import com.peltenia.zozochina.ui.saleafter.apply.viewmodel.SaleApplyViewModel
import com.peltenia.zozochina.ui.saleafter.history.SaleHistoryFragment
import java.util.ArrayList

class AfterSaleFragment : BaseFragment<FragmentSaleAfterBinding, SaleApplyViewModel>() {

    /**
     * Tab labels, index-aligned with pageFragments. createTabView reads them by position, so they
     * must be filled before any tab view is built.
     */
    private var titles: MutableList<String>? = null
    private var fragments: ArrayList<Fragment>? = null
    private var pagerAdapter: BaseFragmentViewpagerAdapter? = null
    private var applyFragment: SaleApplyFragment? = null
    private var historyFragment: SaleHistoryFragment? = null

    // Lazily builds the apply and history pages once
    private val pageFragments: List<Fragment>?
        get() {
            // A null or empty list triggers the build. Otherwise the same list and fragment
            // instances are returned on every read.
            if (BlankUtil.isEmpty(fragments)) {
                fragments = ArrayList()
                // Reuses existing page instances if the list itself has to be rebuilt.
                if (applyFragment == null) {
                    applyFragment = SaleApplyFragment()
                }
                if (historyFragment == null) {
                    historyFragment = SaleHistoryFragment()
                }
                fragments?.add(applyFragment!!)
                fragments?.add(historyFragment!!)
            }
            return fragments
        }

    /**
     * Inflates the tab layout with no parent and styles it for its state. For example, check=true
     * gives color 333333 with fake bold, and check=false gives 888888 without bold.
     */
    private fun createTabView(position: Int, check: Boolean): View {
        var view = View.inflate(context, R.layout.item_tab_layout, null)
        val textView = view.findViewById<TextView>(R.id.item_tab_layout_text)
        textView.text = titles?.get(position)
        if (check) {
            textView.setTextColor(RUtil.getColor(context, R.color.black_333333))
            textView.paint.isFakeBoldText = true
        } else {
            textView.setTextColor(RUtil.getColor(context, R.color.black_888888))
            textView.paint.isFakeBoldText = false
        }
        return view
    }

    override fun createViewModel(): Lazy<SaleApplyViewModel> {
        // Uses the activity's ViewModelStore, so the instance outlives this fragment and is shared
        // with other fragments in that activity asking for SaleApplyViewModel.
        return createViewModelLazy(SaleApplyViewModel::class, { requireActivity().viewModelStore }, { viewModelFactory })
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_sale_after
    }

    override fun init() {
        initHeader()
        initViewPager()
    }

    private fun initHeader() {
        val headerViewManager = HeaderLayout(binding?.headerView)
        headerViewManager.setBackVisibility(View.VISIBLE)
        headerViewManager.setTitleVisibility(View.VISIBLE)
        headerViewManager.setTitle(getString(R.string.after_sale_manage))
        headerViewManager.setBackClickListener(View.OnClickListener { view -> onBackClick(view) })
    }

    private fun onBackClick(view: View) {
        // Back closes the whole hosting activity instead of popping this fragment.
        activity?.finish()
    }

    private fun initViewPager() {
        // The order must match pageFragments: apply first, then history.
        titles = ArrayList()
        titles?.add(RUtil.getString(context, R.string.information_after_apply))
        if (titles != null) {
            titles!!.add(RUtil.getString(context, R.string.information_after_sale_history))
        }
        // Reading pageFragments here is what first builds the two pages.
        pagerAdapter = BaseFragmentViewpagerAdapter(childFragmentManager, pageFragments, titles)
        // Without a binding, the adapter is created but never attached to any view.
        val binding = this.binding ?: return
        val layoutParams = binding.statusView?.layoutParams
        layoutParams?.height = StatusBarUtil.statusBarHeight(activity)
        binding.viewPager?.adapter = pagerAdapter
        // With only two pages, a limit of 2 keeps both pages alive while switching between them.
        binding.viewPager?.offscreenPageLimit = 2
        // Creates one tab per adapter page, labelled from titles, so tabCount below is 2.
        binding.tabLayout?.setupWithViewPager(binding.viewPager)
        binding.viewPager.addOnPageChangeListener(TabLayout.TabLayoutOnPageChangeListener(binding.tabLayout))
        // Throws if the tab layout is absent from the binding.
        val tabCount = binding.tabLayout?.tabCount!!
        for (index in 0 until tabCount) {
            val tab = binding.tabLayout?.getTabAt(index)
            // Only index 0 starts highlighted, matching the pager's initial page 0.
            tab!!.customView = createTabView(index, index == 0)
        }
        binding.tabLayout?.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabReselected(tab: TabLayout.Tab) {
            }

            // Reverts the tab that is losing selection to the grey, non-bold style.
            override fun onTabUnselected(tab: TabLayout.Tab) {
                val tabView = tab.customView
                if (tabView != null) {
                    val textView: TextView? = tabView.findViewById(R.id.item_tab_layout_text)
                    if (textView != null) {
                        textView.setTextColor(RUtil.getColor(context, R.color.black_888888))
                        textView.paint.isFakeBoldText = false
                    }
                }
            }


            override fun onTabSelected(tab: TabLayout.Tab) {
                val tabView = tab.customView
                if (tabView != null) {
                    val textView: TextView? = tabView.findViewById(R.id.item_tab_layout_text)
                    if (textView != null) {
                        textView.setTextColor(RUtil.getColor(context, R.color.black_333333))
                        textView.paint.isFakeBoldText = true
                    }
                }
                // Moves the pager to the chosen tab's page after restyling that tab.
                binding.viewPager?.currentItem = tab.position
            }
        })
    }
}
