/*
 * Builds a coupon screen with a header, tabs made from three titles on a view pager, and a bottom
 * button area. init runs setupViews first because it fills tabTitle, which setupViewPager and
 * createTabView both read. The tab layout is linked to the pager, and each tab then gets a custom
 * view whose colour and fake bold follow selection. A global layout listener hides the bottom
 * buttons whenever much of the window is covered.
 */
package com.peltenia.zozochina.ui.mycoupon.view

import android.graphics.Rect
import android.view.View
import android.widget.TextView

import androidx.fragment.app.createViewModelLazy

import com.google.android.material.tabs.TabLayout
import com.callelio.customviewmanager.headerlayout.HeaderLayout
import com.therouter.TheRouter
import com.peltenia.module_base.base.BaseFragment
import com.peltenia.module_base.base.BaseViewModel
import com.peltenia.module_utils.HawkUtil
import com.peltenia.module_utils.KeyboardUtil
import com.peltenia.module_utils.RUtil
import com.peltenia.zozochina.R
import com.peltenia.zozochina.databinding.FragmentMycouponLayoutBinding
import com.peltenia.zozochina.ui.mycoupon.adapter.CouponTabPagerAdapter

class MyCouponFragment : BaseFragment<FragmentMycouponLayoutBinding, BaseViewModel>() {
    private var adapter: CouponTabPagerAdapter? = null

    /**
     * Assigned only in setupViews, and reading it earlier throws
     * UninitializedPropertyAccessException, so setupViews must run before setupViewPager.
     */
    private lateinit var tabTitle: List<String>

    /**
     * Passed to the adapter beside tabTitle, with entry i paired with title i, so both lists must
     * keep the same length and order.
     */
    private val tabTypes = listOf(0, 1, 2)

    /**
     * Inflates a fresh view with no parent. Selected tabs get the darker colour and fake bold, and
     * the others get the lighter colour, matching what the listener below applies on change.
     */
    private fun createTabView(position: Int, selected: Boolean): View {
        val view = View.inflate(context, R.layout.item_tab_layout, null)
        val textView = view.findViewById<TextView>(R.id.item_tab_layout_text)
        textView.text = tabTitle[position]

        if (selected) {
            textView.setTextColor(RUtil.getColor(context, R.color.black_333333))
            textView.paint.isFakeBoldText = true
        } else {
            textView.setTextColor(RUtil.getColor(context, R.color.black_888888))
            textView.paint.isFakeBoldText = false
        }

        return view
    }

    private fun setupHeader() {
        val headerLayout = HeaderLayout(binding?.couponCenterHeader)
        headerLayout.setBackVisibility(View.VISIBLE)
        headerLayout.setTitleVisibility(View.VISIBLE)
        headerLayout.setRightImageVisibility(View.VISIBLE)
        headerLayout.setRightImageResource(R.drawable.icon_coupon_rule)
        headerLayout.setTitle(getString(R.string.common_coupon))
        headerLayout.setBackClickListener {
            activity?.finish()
        }
        // The rule link is read from HawkUtil at click time, so a link stored after setup is still
        // used.
        headerLayout.setRightImageClickListener {
            TheRouter
                .build("/ZOZOChina/WebViewActivity")
                .withString("url", HawkUtil.getInstance().getCouponRuleLink())
                .withString("title", getString(R.string.coupon_intro))
                .navigation()
        }
    }

    private fun setupViewPager() {
        adapter = CouponTabPagerAdapter(childFragmentManager, tabTitle, tabTypes)

        binding?.viewPager?.adapter = adapter
        binding?.viewPager?.setCurrentItem(0, true)
        // setupWithViewPager rebuilds the tabs from the adapter, so custom views must be set after
        // this call.
        binding?.couponTabLayout?.setupWithViewPager(binding?.viewPager)

        // Sets one custom view per tab. Index 0 starts selected to match setCurrentItem(0), and
        // the !! asserts that the binding exists here.
        for (i in 0..<binding?.couponTabLayout?.tabCount!!) {
            binding?.couponTabLayout?.getTabAt(i)!!.customView = createTabView(i, i == 0)
        }

        binding?.couponTabLayout?.addOnTabSelectedListener(object :
            TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                val view = tab.customView

                view?.findViewById<TextView>(R.id.item_tab_layout_text)?.let {
                    it.setTextColor(RUtil.getColor(context, R.color.black_333333))
                    it.paint.isFakeBoldText = true
                }

                // Keeps the pager in step when a tab is tapped rather than swiped.
                binding?.viewPager?.currentItem = tab.position

                // Only positions other than 0 hide the keyboard, and returning to the first tab
                // leaves it as it is.
                if (tab.position != 0) {
                    KeyboardUtil.hideKeyboard(activity)
                }
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {
                val view = tab.customView

                view?.findViewById<TextView>(R.id.item_tab_layout_text)?.let {
                    it.setTextColor(RUtil.getColor(context, R.color.black_888888))
                    it.paint.isFakeBoldText = false
                }
            }

            override fun onTabReselected(tab: TabLayout.Tab) {
            }

        })
    }

    private fun setupViews() {
        tabTitle = listOf(
            getString(R.string.tab_unused_coupon),
            getString(R.string.tab_used_coupon),
            getString(R.string.tab_expired_coupon)
        )

        binding?.apply {
            // Pads the top by the stored status bar height so content sits below the status bar.
            root.setPadding(0, HawkUtil.getInstance().statusBarHeight, 0, 0)
            getCouponButton.paint?.isFakeBoldText = true

            viewShadow.setOnClickListener {
                TheRouter.build("/ZOZOChina/CouponCenterActivity")
                    .withInt("source", 0)
                    .navigation()
            }

            // Hide the bottom buttons while the soft keyboard is shown
            rootLayout.viewTreeObserver?.addOnGlobalLayoutListener {
                val rect = Rect()
                rootLayout.getWindowVisibleDisplayFrame(rect)
                // Measures the part of the window hidden below the visible frame. For example, a
                // root height of 2000 and rect.bottom of 1300 give 700, which is over 200, so both
                // views become GONE. At 2000 and 2000 the result is 0 and they show again.
                val height = rootLayout.rootView.height - rect.bottom
                getCouponButton.visibility = if (height > 200) View.GONE else View.VISIBLE
                viewShadow.visibility = if (height > 200) View.GONE else View.VISIBLE
            }
        }
    }

    // The view model is shared with the host activity
    override fun createViewModel(): Lazy<BaseViewModel> {
        // requireActivity() makes the activity own the store, so this must only be evaluated while
        // the fragment is attached.
        return createViewModelLazy(
            BaseViewModel::class,
            { requireActivity().viewModelStore },
            factoryProducer = { viewModelFactory }
        )
    }

    override fun init() {
        setupViews()
        setupHeader()
        setupViewPager()
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_mycoupon_layout
    }
}
