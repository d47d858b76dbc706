/*
 * Builds a three-page swipeable review screen (good, medium/bad, and related look-show) whose tabs
 * get their titles by page position. It shares GoodsEvaluateViewModel with the hosting activity,
 * which sets that model's goodsId. Once the tabs are attached, any LinearLayout child of the
 * TabLayout gets a divider drawn between its children.
 */
package com.peltenia.zozochina.ui.productdetails.view.goodsevaluate.view

import android.view.View
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.peltenia.module_base.base.BaseFragment
import com.peltenia.module_base.util.ViewPagerAdapter
import com.peltenia.zozochina.R
import com.peltenia.zozochina.databinding.FragmentGoodsEvaluateContainerBinding
import com.peltenia.zozochina.ui.productdetails.view.goodsevaluate.viewmodel.GoodsEvaluateViewModel

class GoodsEvaluateContainerFragment :
    BaseFragment<FragmentGoodsEvaluateContainerBinding, GoodsEvaluateViewModel>() {

    private lateinit var pagerAdapter: ViewPagerAdapter

    override fun getLayoutId() = R.layout.fragment_goods_evaluate_container


    override fun onPreInit() {
        viewModel?.apply { }
    }

    /**
     * Scopes the model to the activity, so this fragment receives the instance whose goodsId
     * GoodsEvaluateActivityV2 assigned.
     */
    override fun createViewModel(): Lazy<GoodsEvaluateViewModel> {
        return activityViewModels {
            viewModelFactory
        }
    }

    override fun init() {
        val goodsId = arguments?.getString("goodsId")
        binding?.apply {
            toolbar.onPrevCallback = {
                activity?.finish()
            }
            //初始化
            pager.apply {
                isUserInputEnabled = true//可左右滑动
                // With three pages, a limit of 2 keeps every page alive whichever page is current.
                offscreenPageLimit = 2//预加载2页
                pagerAdapter = ViewPagerAdapter(this@GoodsEvaluateContainerFragment)
                adapter = pagerAdapter

                //设置适配器内容
                val fragmentList = arrayListOf<Fragment>().apply {
                    add(GoodReviewListFragment())
                    add(BadReviewListFragment())
                    add(RelatedLookShowListFragment())
                }

                // This order defines page positions 0, 1 and 2, which must line up with tabTitles
                // below.
                pagerAdapter.setFragments(fragmentList)

                //Tab标题
                val tabTitles = arrayListOf<String>().apply {
                    add("好评")
                    add("中/差评")
                    add("上身效果")
                }

                //绑定TabLayout和ViewPager2
                val tabLayoutMediator =
                    TabLayoutMediator(tabLayout, pager) { tab, position ->
                        configureTab(tabTitles, tab, position)
                    }

                //以attach方法连接TabLayout和ViewPager2
                tabLayoutMediator.attach()

                // Read after attach(), when the mediator has created one tab per adapter page.
                val tabCount = tabLayout.tabCount
                for (index in 0..tabCount) {
                    // getChildAt returns null for an index with no child, and the type check below
                    // then skips it.
                    val tab: View? = tabLayout.getChildAt(index)
                    if (tab is LinearLayout) {
                        tab.apply {
                            showDividers = LinearLayout.SHOW_DIVIDER_MIDDLE
                            dividerDrawable = ContextCompat.getDrawable(this@GoodsEvaluateContainerFragment.requireContext(), R.drawable.shape_tab_divider)
                            // LinearLayout takes this padding in pixels, not dp.
                            dividerPadding=30
                        }
                    }
                }

            }
        }
    }

    /**
     * Position comes from the pager adapter, so it must stay below the size of tabTitles; adding a
     * fragment without a title would throw IndexOutOfBoundsException.
     */
    private fun configureTab(tabTitles: java.util.ArrayList<String>, tab: TabLayout.Tab, position: Int) {
        tab.text = tabTitles[position]
    }

}
