/*
 * Builds a favorites screen of four child fragments in a ViewPager with custom tab views that are
 * dark and bold when selected and grey otherwise. The pages are coordinated over LiveEventBus. The
 * manage button posts the visible page index on "editor_mode", leaving a tab posts a hide event
 * for every page's bottom bar, and "exit_editor_mode" resets the button label. Fragments and
 * titles must be built in the same order, since tab i gets its page from fragments[i] and its text
 * from tabTitles[i].
 */
package com.peltenia.zozochina.ui.favorite.view

import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.createViewModelLazy
import androidx.lifecycle.Observer
import com.google.android.material.tabs.TabLayout
import com.jeremyliao.liveeventbus.LiveEventBus
import com.callelio.basemanager.BaseFragmentViewpagerAdapter
import com.peltenia.module_base.base.BaseZoZoFragment
import com.peltenia.module_utils.HawkUtil
import com.peltenia.module_utils.RUtil
import com.peltenia.zozochina.R
import com.peltenia.zozochina.databinding.FragmentFavoriteBinding
import com.peltenia.zozochina.ui.favorite.viewmodel.FavoriteViewModel
import com.peltenia.zozochina.ui.favoritefashion.view.FavoriteFashionFragment
import com.peltenia.zozochina.ui.favoritefit.view.FavoriteFitFragment
import com.peltenia.zozochina.ui.favoritegoods.view.FavoriteGoodsFragment
import com.peltenia.zozochina.ui.favoritestore.view.FavoriteStoreFragment

class FavoriteFragment : BaseZoZoFragment<FragmentFavoriteBinding, FavoriteViewModel>() {

    private var goodsFragment: FavoriteGoodsFragment? = null
    private var storeFragment: FavoriteStoreFragment? = null
    private var fitFragment: FavoriteFitFragment? = null
    private var fashionFragment: FavoriteFashionFragment? = null

    private var pagerAdapter: BaseFragmentViewpagerAdapter? = null
    /**
     * Holds the tab most recently left, set in onTabUnselected, not the selected one; starts at 0.
     */
    var currentTab = 0

    private var tabTitles: ArrayList<String> = ArrayList()


    private fun createFragments(): List<Fragment> {
        val fragments: MutableList<Fragment> = ArrayList()
        goodsFragment = FavoriteGoodsFragment()
        storeFragment = FavoriteStoreFragment()
        fitFragment = FavoriteFitFragment()
        fashionFragment = FavoriteFashionFragment()
        fragments.add(goodsFragment!!)
        fragments.add(storeFragment!!)
        fragments.add(fitFragment!!)
        fragments.add(fashionFragment!!)
        return fragments
    }

    /**
     * Clears first so a repeated setup does not duplicate titles, and returns the field itself
     * rather than a copy.
     */
    private fun createTabTitles(): List<String> {
        tabTitles.clear()
        tabTitles.add(getString(R.string.common_goods))
        tabTitles.add(getString(R.string.store_with_brands))
        tabTitles.add(getString(R.string.common_look))
        tabTitles.add(getString(R.string.common_fashion_magazine))
        return tabTitles
    }

    private fun createTabView(position: Int, isSelected: Boolean): View? {
        val view: View = View.inflate(context, R.layout.item_tab_layout, null)
        val txtTitle: TextView = view.findViewById(R.id.item_tab_layout_text)
        txtTitle.text = tabTitles[position]
        if (isSelected) {
            txtTitle.setTextColor(RUtil.getColor(context, R.color.black_333333))
            txtTitle.paint.isFakeBoldText = true
        } else {
            txtTitle.setTextColor(RUtil.getColor(context, R.color.black_888888))
            txtTitle.paint.isFakeBoldText = false
        }
        return view
    }


    private fun setupViewPager() {
        pagerAdapter = BaseFragmentViewpagerAdapter(
            childFragmentManager,
            createFragments(),
            createTabTitles()
        )
        binding?.apply {
            viewPager.adapter = pagerAdapter
            // With four pages a limit of 3 keeps every other page in range, e.g. from page 0 pages
            // 1 to 3 stay created.
            viewPager.offscreenPageLimit = 3
            tablayout.setupWithViewPager(viewPager)
            // Custom views are set after setupWithViewPager has filled the tabs from the adapter,
            // and only tab 0 starts selected, matching the pager's first page.
            for (i in 0 until tablayout.tabCount) {
                val tab: TabLayout.Tab = tablayout.getTabAt(i)!!
                tab.customView = createTabView(i, i == 0)
            }
            viewPager.addOnPageChangeListener(TabLayout.TabLayoutOnPageChangeListener(tablayout))
            tablayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
                override fun onTabReselected(tab: TabLayout.Tab) {}
                override fun onTabSelected(tab: TabLayout.Tab) {
                    if (tab.customView != null) {
                        val txtTitle: TextView? =
                            tab.customView!!.findViewById(R.id.item_tab_layout_text)
                        if (txtTitle != null) {
                            txtTitle.setTextColor(RUtil.getColor(context, R.color.black_333333))
                            txtTitle.paint.isFakeBoldText = true
                        }
                    }
                    viewPager.currentItem = tab.position
                }

                override fun onTabUnselected(tab: TabLayout.Tab) {
                    if (tab.customView != null) {
                        val txtTitle: TextView? = tab.customView!!.findViewById(R.id.item_tab_layout_text)
                        if (txtTitle != null) {
                            txtTitle.setTextColor(RUtil.getColor(context, R.color.black_888888))
                            txtTitle.paint.isFakeBoldText = false
                        }
                        // Runs only for tabs with a custom view, which the loop above gives every
                        // tab. Leaving any tab hides all four pages' bottom bars and resets the
                        // manage label.
                        currentTab = tab.position
                        hideBottomBars(currentTab)

                    }
                }
            })
        }
    }

    private fun setupClickListeners() {
        binding?.apply {
            // Top padding equals the stored status bar height, so the content starts below it.
            root.setPadding(0, HawkUtil.getInstance().statusBarHeight, 0, 0)
            txtManagement.setOnClickListener(View.OnClickListener {
                // The same event goes out on every click, whatever the label shows, carrying the
                // visible page index (0 to 3). The label then switches to the complete string only
                // when it equals the literal text, and otherwise to the manage string.
                LiveEventBus.get<Int>("editor_mode").post(viewPager.currentItem)
                val txtManage = it as TextView
                if (txtManage.text == "管理") {
                    txtManage.text = getString(R.string.common_complete)
                } else {
                    txtManage.text = getString(R.string.common_manage)
                }
            })
            imgBack.setOnClickListener {
                activity?.finish()
            }
        }
    }
    // 隐藏底部bar栏
    private fun hideBottomBars(currTabUnSelected: Int) {
        // Posts to all four pages, not just the one left, then resets the manage label.
        LiveEventBus.get<Unit>("favorite_product_hidden_bottom").post(Unit)
        LiveEventBus.get<Unit>("favorite_brand_hidden_bottom").post(Unit)
        LiveEventBus.get<Unit>("favorite_look_hidden_bottom").post(Unit)
        LiveEventBus.get<Unit>("favorite_fashion_hidden_bottom").post(Unit)
        binding?.txtManagement?.text = getString(R.string.common_manage)
    }

    override fun createViewModel(): Lazy<FavoriteViewModel> {
        // Scoped to the activity's ViewModelStore, so fragments of the same activity asking this
        // way share one instance.
        return createViewModelLazy(
            FavoriteViewModel::class,
            { requireActivity().viewModelStore },
            { viewModelFactory }
        )
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_favorite
    }

    override fun init() {
        setupClickListeners()
        hideContentView()
        setupViewPager()
        // Login and logout both post true on refresh_buttom_num, observed with this fragment as
        // lifecycle owner.
        LiveEventBus.get("login_in", Unit::class.java).observe(this) {
            LiveEventBus.get<Boolean>("refresh_buttom_num").post(true)
        }
        LiveEventBus.get("login_out", Unit::class.java).observe(this) {
            LiveEventBus.get<Boolean>("refresh_buttom_num").post(true)
        }
        LiveEventBus.get("favorite_appbar_show", Unit::class.java).observe(this) {

        }
        LiveEventBus.get("favorite_appbar_hidden", Unit::class.java).observe(this) {

        }
    }

    override fun onPreInit() {
        // Registered before init, so the manage label resets whenever exit_editor_mode is posted.
        LiveEventBus.get("exit_editor_mode", Unit::class.java).observe(this, Observer {
            binding?.txtManagement?.text = getString(R.string.common_manage)
        })

    }
}
