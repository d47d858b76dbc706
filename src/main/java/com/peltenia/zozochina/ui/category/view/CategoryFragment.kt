/*
 * Shows a two-level category browser: a list of primary categories next to a ViewPager2 whose
 * pages are built from the secondary beans, both fed by a CategoryViewModel shared with the host
 * activity. Tapping a primary item, or pulling past the edge of a page, moves the pager.
 * onPageSelected then updates the primary highlight and reports the page's spm. When a load
 * completes, the observer fills both adapters and ends any pending refresh. Login, logout and a
 * tap on the error layout each reload the categories. A marquee of search hint words opens the
 * search screen, and it flips only between onStart and onStop.
 */
package com.peltenia.zozochina.ui.category.view

import android.util.ArrayMap

import androidx.core.view.get
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2

import com.jeremyliao.liveeventbus.LiveEventBus
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener
import com.therouter.TheRouter
import com.umeng.analytics.MobclickAgent
import com.peltenia.module_base.base.BaseZoZoFragment
import com.peltenia.module_base.util.eventtrack.EventTrackUtil
import com.peltenia.module_base.widget.CommonAdapter
import com.peltenia.module_utils.HawkUtil
import com.peltenia.zozochina.R
import com.peltenia.zozochina.config.BuriedPointUtil
import com.peltenia.zozochina.databinding.FragmentCategoryBinding
import com.peltenia.zozochina.inject.UmengInject
import com.peltenia.zozochina.ui.category.model.ClassificationPrimaryBean
import com.peltenia.zozochina.ui.category.viewmodel.CategoryViewModel

import org.json.JSONObject

/**
 * 品类页
 */
class CategoryFragment : BaseZoZoFragment<FragmentCategoryBinding, CategoryViewModel>(),
    UmengInject {

    var primaryAdapter: CommonAdapter<ClassificationPrimaryBean>? = null
    var secondaryAdapter: CategoryVpAdapter? = null
    /**
     * Holds the refresh layout whose pull started a reload on page 0, so the load-state observer
     * can finish that refresh once the data arrives.
     */
    var refreshLayout: RefreshLayout? = null

    override fun getLayoutId(): Int = R.layout.fragment_category

    // ViewModel is shared with the hosting activity
    override fun createViewModel(): Lazy<CategoryViewModel> = activityViewModels { viewModelFactory }

    override fun getPageName() = "category"

    override fun init() {
        // Both login and logout events trigger a full reload of the categories.
        LiveEventBus.get("login_in", Unit::class.java).observe(this) {
            viewModel?.loadCategories()
        }
        LiveEventBus.get("login_out", Unit::class.java).observe(this) {
            viewModel?.loadCategories()
        }
        binding?.run {
            viewModel = this@CategoryFragment.viewModel
            root.setPadding(0, HawkUtil.getInstance().getStatusBarHeight(), 0, 0)
            secondaryAdapter = CategoryVpAdapter(this@CategoryFragment.viewModel?.secondaryBeans!!)
                .apply {
                    // Pull-to-refresh and load-more on a page are reused as page navigation:
                    // pulling down on any page but the first goes back one page, and pulling up
                    // goes forward one page.
                    refreshLoadMoreListener = object : OnRefreshLoadMoreListener {
                        override fun onRefresh(refreshLayout: RefreshLayout) {
                            // A real reload happens only on the first page, and the refresh is
                            // left open until the load-state observer finishes it.
                            if (binding!!.vpClassificationSecondary.currentItem == 0) {
                                this@CategoryFragment.refreshLayout = refreshLayout
                                this@CategoryFragment.viewModel?.loadCategories()
                            } else {
                                binding!!.vpClassificationSecondary.setCurrentItem(
                                    binding!!.vpClassificationSecondary.currentItem - 1,
                                    true
                                )
                                // The refresh is ended at once because no data was loaded, only
                                // the page changed.
                                refreshLayout.finishRefresh(false)
                            }
                        }

                        override fun onLoadMore(refreshLayout: RefreshLayout) {
                            // For example, a load-more on page 2 selects page 3 with a smooth
                            // scroll; ViewPager2 clamps an index past the last page.
                            binding!!.vpClassificationSecondary.setCurrentItem(
                                binding!!.vpClassificationSecondary.currentItem + 1,
                                true
                            )
                            refreshLayout.finishLoadMore(false)
                        }
                    }
                }
            // With swiping off, the page changes only through primary-list taps and the refresh
            // and load-more gestures.
            vpClassificationSecondary.isUserInputEnabled = false
            vpClassificationSecondary.adapter = secondaryAdapter
            vpClassificationSecondary.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                override fun onPageSelected(position: Int) {
                    (listClassificationPrimary.layoutManager as LinearLayoutManager).scrollToPosition(position)
                    this@CategoryFragment.viewModel?.primaryBeans?.forEach { it.isSelectedForView = false }
                    this@CategoryFragment.viewModel?.primaryBeans?.get(position)?.isSelectedForView = true
                    primaryAdapter?.notifyDataSetChanged()
                    if (position == 0) {
                        checkRecommendTitle(position)
                    }
                    //数据埋点
                    this@CategoryFragment.viewModel?.primaryBeans?.get(position)?.spm?.let {
                        BuriedPointUtil.reportClick("category", it, null)
                    }
                }
            })
            primaryAdapter =
                CommonAdapter<ClassificationPrimaryBean>(R.layout.item_classification_primary, 8)
                    .apply {
                        setOnItemClickListener { v ->
                            val position = v.tag as Int
                            this@CategoryFragment.viewModel?.primaryBeans?.forEach { it.isSelectedForView = false }
                            val bean = this@CategoryFragment.viewModel?.primaryBeans?.get(position)
                            bean?.isSelectedForView = true
                            val params: MutableMap<String, Any> = ArrayMap()
                            params["navName"] = bean?.title ?: ""
                            MobclickAgent.onEventObject(this@CategoryFragment.context, "category-nav", params)
                            primaryAdapter?.notifyDataSetChanged()
                            // This jump has no animation, and it still fires onPageSelected, which
                            // repeats the highlight and reports the spm.
                            vpClassificationSecondary.setCurrentItem(position, false)
                            // Child 0 of a ViewPager2 is its internal RecyclerView. The scroll is
                            // posted so that the newly selected page's view holder exists before
                            // scrollToTop resets its inner list.
                            val rv = vpClassificationSecondary[0] as RecyclerView
                            rv.post { scrollToTop(rv, position) }
                        }
                    }
            listClassificationPrimary.adapter = primaryAdapter
            networkErrorLayout.rootLayout.setOnClickListener {
                this@CategoryFragment.viewModel?.loadCategories()
            }

            // The clicked marquee index is looked up in defaultSearchWords and passed to the
            // search screen as its hint.
            marqueeView.setOnItemClickListener { position, _ ->
                TheRouter.build("/ZOZOChina/SearchActivity")
                    .withString("hint", this@CategoryFragment.viewModel?.defaultSearchWords?.get(position))
                    .navigation()
                val params = JSONObject()
                params.put("page_source", "品类页")
                EventTrackUtil.trackEvent("SearchColumClick", params)
            }
        }
        viewModel?.run {
            loadStateLiveData.observe(this@CategoryFragment) {
                // After a completed load, the primary beans go to the primary adapter, the pager
                // pages are rebound, and a refresh started from page 0 is closed with false.
                if (it.isLoadMoreComplete) {
                    hideContentView()
                    this@CategoryFragment.viewModel?.primaryBeans?.let { beans ->
                        primaryAdapter?.setDatas(beans)
                        secondaryAdapter?.notifyDataSetChanged()
                    }
                    refreshLayout?.finishRefresh(false)
                }
                // An error also calls hideContentView, and the user retries by tapping the network
                // error layout.
                if (it.loadError) hideContentView()
            }
            searchHintWordsLiveData.observe(this@CategoryFragment) {
                // The marquee is restarted with the whole current hint list each time the list
                // changes.
                binding?.marqueeView?.startWithList(searchHintWordsLiveData.value)
            }
        }
    }

    private fun checkRecommendTitle(position: Int) {
        //检查品类菜单标题是否为 推荐
        if (viewModel?.primaryBeans?.size!! > 0) {
            val title = viewModel?.primaryBeans?.get(position)?.title
            title.equals("推荐")
        }
    }

    private fun scrollToTop(rv: RecyclerView, position: Int) {
        // This returns null when that page has not been laid out, so the type check fails and
        // nothing scrolls.
        rv.findViewHolderForLayoutPosition(position)
            .run {
                if (this is CategoryVpAdapter.ListViewHolder) {
                    this.recyclerView.scrollToPosition(0)
                }
            }
    }

    override fun onStart() {
        super.onStart()
        // Flipping is paired with stopFlipping in onStop, so the marquee animates only while the
        // fragment is started.
        binding?.marqueeView?.startFlipping()
    }

    override fun onStop() {
        super.onStop()
        binding?.marqueeView?.stopFlipping()
    }

}
