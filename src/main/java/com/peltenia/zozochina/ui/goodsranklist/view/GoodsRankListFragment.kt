/*
 * Shows ranked goods in a three-column grid with pull-to-refresh, a header with back and cart
 * buttons, and a button that scrolls back to the top. Paging restarts through resetPaging at
 * setup, on pull-to-refresh and on the GlobalGenderChange bus event. Further pages are requested
 * through nextPage when the adapter reaches its end. goodsList emissions fill the adapter only
 * while isFirstPage() is true, and loadState emissions close the refresh and load-more indicators.
 */
package com.peltenia.zozochina.ui.goodsranklist.view

import android.view.View
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.jeremyliao.liveeventbus.LiveEventBus
import com.callelio.customviewmanager.headerlayout.HeaderLayout
import com.callelio.customviewmanager.recycleview.CustomLoadMoreView
import com.orhanobut.logger.Logger
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.therouter.TheRouter
import com.peltenia.module_base.base.BaseZoZoFragment
import com.peltenia.module_utils.HawkUtil
import com.peltenia.zozochina.R
import com.peltenia.zozochina.custom.CommonQuickAdapter
import com.peltenia.zozochina.databinding.FragmentGoodsRankListBinding
import com.peltenia.zozochina.ui.goodsranklist.model.GoodsRankItemVO
import com.peltenia.zozochina.ui.goodsranklist.viewmodel.GoodsRankListViewModel

class GoodsRankListFragment : BaseZoZoFragment<FragmentGoodsRankListBinding, GoodsRankListViewModel>() {

    private var adapter: CommonQuickAdapter<GoodsRankItemVO>? = null

    /**
     * Running sum of vertical scroll deltas, so it tracks the current offset from the top only as
     * long as every scroll passes through onScrolled.
     */
    var scrollDistance: Int = 0

    override fun getLayoutId(): Int {
        return R.layout.fragment_goods_rank_list
    }

    override fun createViewModel(): Lazy<GoodsRankListViewModel> {
        return viewModels(factoryProducer = { viewModelFactory })
    }

    /**
     * Setup runs first so that the binding's viewModel and the refresh listener exist before
     * observers deliver data.
     */
    override fun init() {
        setupRecyclerView()
        setupHeader()
        observeViewModel()
        observeGenderChange()
    }

    /**
     * 设置 RecyclerView
     */
    private fun setupRecyclerView() = binding?.run {
        // Top padding of the status bar height keeps the content below the status bar.
        root.setPadding(0, HawkUtil.instance.getStatusBarHeight(), 0, 0)
        viewModel = this@GoodsRankListFragment.viewModel
        // Load-more is left to the adapter, so the refresh layout only handles pull-to-refresh.
        refreshLayout.setEnableLoadMore(false)
        refreshLayout.setOnRefreshListener { onRefresh(it) }
        // This plays the refresh animation only, so the first load comes from the resetPaging call
        // that follows and not from onRefresh.
        refreshLayout.autoRefreshAnimationOnly()
        this@GoodsRankListFragment.viewModel?.resetPaging()
        recyclerGoods.layoutManager = GridLayoutManager(context, 3)
        recyclerGoods.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                scrollDistance += dy
                Logger.d("=== $scrollDistance")
                // For example, scrolling down 15 gives true, and then scrolling up 8 brings the
                // sum to 7, which gives false.
                val isShowFab = scrollDistance > 10
                val pageViewModel = this@GoodsRankListFragment.viewModel
                // The LiveData is written only when the value changes, so observers are not
                // notified on every scroll pixel.
                if (isShowFab != pageViewModel?.refreshing?.value) this@GoodsRankListFragment.viewModel?.refreshing?.value = isShowFab
            }
        })
        fabAdd.setOnClickListener { scrollToTop(this, it) }
    }

    /**
     * 下拉刷新
     */
    private fun onRefresh(refreshLayout: RefreshLayout) {
        viewModel?.resetPaging()
    }

    /**
     * fab滑动到顶部
     */
    private fun scrollToTop(binding: FragmentGoodsRankListBinding, view: View) {
        binding.recyclerGoods.smoothScrollToPosition(0)
    }

    /**
     * 监听性别切换
     */
    private fun observeGenderChange() {
        // The fragment is the lifecycle owner, so events reach it only while it is active.
        LiveEventBus.get("GlobalGenderChange", Unit::class.java).observe(this) {
            viewModel?.resetPaging()
            binding?.genderLayout?.loadGender()
            binding?.recyclerGoods?.smoothScrollToPosition(0)
        }
    }

    /**
     * 设置 HeaderLayout
     */
    private fun setupHeader() {
        HeaderLayout(binding?.bottomView).let {
            it.setBackVisibility(View.VISIBLE)
            it.setTitleVisibility(View.VISIBLE)
            it.setRightImageVisibility(View.VISIBLE)
            it.setRightImageResource(R.mipmap.navigate_to_cart_image_black)
            it.setTitle(getString(R.string.goods_rank_list))
            it.setBackClickListener { onBackClick(it) }
            it.setRightImageClickListener { onCartClick(it) }
        }
    }

    /**
     * 返回上一页
     */
    private fun onBackClick(view: View) {
        activity?.finish()
    }

    /**
     * 跳转购物车页面
     */
    private fun onCartClick(view: View) {
        TheRouter.build("/ZOZOChina/CartActivity").withInt("type", 1).navigation()
    }

    /**
     * 观察 ViewModel 数据变化
     */
    private fun observeViewModel() = viewModel?.run {
        pageAction.observe(this@GoodsRankListFragment) {
            binding?.recyclerGoods?.post { }
        }
        goodsList.observe(this@GoodsRankListFragment) {
            // Emissions that arrive when the view model is not on its first page leave the adapter
            // unchanged here.
            if (isFirstPage()) {
                // The adapter is created lazily on the first emission and then reused for later
                // refreshes.
                if (adapter == null) {
                    setupAdapter()
                    binding?.recyclerGoods?.adapter = adapter
                }
                adapter?.setNewData(it)
            }
        }
        loadState.observe(this@GoodsRankListFragment) {

            // The three flags are checked independently, so a single state can trigger more than
            // one branch.
            if (it.isLoadMoreComplete) {
                hideContentView()
                adapter?.loadMoreComplete()
                adapter?.setEmptyView(R.layout.layout_emp_view)
                binding?.refreshLayout?.finishRefresh()
            }
            if (it.noMoreData) {
                hideContentView()
                adapter?.loadMoreEnd()
            }
            if (it.loadError) {
                hideContentView()
                binding?.refreshLayout?.finishRefresh()
                adapter?.loadMoreFail()
                adapter?.setEmptyView(R.layout.layout_emp_view)
            }
        }
    }

    /**
     * 设置 Adapter
     */
    private fun setupAdapter() {
        adapter = CommonQuickAdapter<GoodsRankItemVO>(R.layout.item_goods_rank_list, 8).apply {
            isFirstOnly(false)
            // This stops load-more from firing when the loaded items do not fill the RecyclerView.
            disableLoadMoreIfNotFullPage(binding?.recyclerGoods)
            openLoadAnimation()
            setLoadMoreView(CustomLoadMoreView())
            // The load-more callback fires when the list is 10 items from its end.
            setPreLoadNumber(10)
            setOnLoadMoreListener({ onLoadMore() }, binding?.recyclerGoods)
        }
    }

    /**
     * 加载更多
     */
    private fun onLoadMore() = binding?.recyclerGoods?.post { loadMoreData() }

    /**
     * 加载更多数据
     */
    private fun loadMoreData() {
        viewModel?.nextPage()
    }

}
