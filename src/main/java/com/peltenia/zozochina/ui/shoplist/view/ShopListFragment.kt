/*
 * Shows a pull-to-refresh list of ShopDetail items that ShopListViewModel drives. init sets up the
 * refresh layout and scroll tracking, starts the first refresh, and observes the view model's
 * resetSignal, shopList and loadState. The adapter is built on the first shopList emission after
 * the view model reports isListReady, and it gets a header bound to the same view model. Later
 * emissions replace the adapter's data. Pull-to-refresh and the adapter's load-more both call back
 * into the view model, and its loadState then stops the refresh spinner and settles the load-more
 * footer.
 */
package com.peltenia.zozochina.ui.shoplist.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.callelio.customviewmanager.recycleview.CustomLoadMoreView
import com.orhanobut.logger.Logger
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.peltenia.module_base.base.BaseZoZoFragment
import com.peltenia.module_base.base.RouteExecutor
import com.peltenia.module_base.util.LoadState
import com.peltenia.zozochina.R
import com.peltenia.zozochina.custom.CommonQuickAdapter
import com.peltenia.zozochina.databinding.FragmentShopListBinding
import com.peltenia.zozochina.databinding.LayoutShopHeadBinding
import com.peltenia.zozochina.ui.shop.model.ShopDetail
import com.peltenia.zozochina.ui.shoplist.viewmodel.ShopListViewModel

/**
 * 全部店铺列表
 */
class ShopListFragment : BaseZoZoFragment<FragmentShopListBinding, ShopListViewModel>() {
    /**
     * Stays null until initAdapter runs on the first ready shopList emission, so every use goes
     * through a null-safe call.
     */
    var adapter: CommonQuickAdapter<ShopDetail>? = null
    companion object {
        fun newInstance(bundle: Bundle?= null): ShopListFragment {
            val instance = ShopListFragment()
            // A null bundle leaves the fragment's arguments unset.
            bundle?.let {
                instance.arguments = it
            }
            return instance
        }
    }

    override fun createViewModel(): Lazy<ShopListViewModel> {
        // viewModels scopes the view model to this fragment and builds it with the inherited
        // viewModelFactory.
        return viewModels<ShopListViewModel> {
            viewModelFactory
        }
    }

    override fun getLayoutId(): Int  = R.layout.fragment_shop_list

    override fun init() {
        binding?.apply {
            viewModel = this@ShopListFragment.viewModel
            // Paging is handled by the adapter's own load-more listener, so the refresh layout
            // only does pull-to-refresh.
            refreshLayout.setEnableLoadMore(false)
            refreshLayout.setOnRefreshListener { onRefresh(this@ShopListFragment, it) }
            // autoRefreshAnimationOnly shows the spinner without firing the refresh listener, so
            // the first load is started by the refresh call below. The spinner stops only through
            // finishRefresh in onLoadStateChanged.
            refreshLayout.autoRefreshAnimationOnly()
            viewModel?.refresh()
            listShop.layoutManager = LinearLayoutManager(context)
            listShop.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    // scrollY is a running sum of dy. For example, scrolling down 30 and then up
                    // 25 leaves 5, which is not above 10, so visible becomes false.
                    scrollY += dy
                    Logger.d("=== $scrollY")
                    //回到顶部按钮出现的时机
                    val visible = scrollY > 10
                    // Writes only on a change, so observers of backTopVisible are not notified on
                    // every scroll frame.
                    if (visible != viewModel?.backTopVisible?.value) {
                        viewModel?.backTopVisible?.value = visible
                    }
                }
            })
            fabAdd.setOnClickListener {
                scrollToTop(this, it)
            }
        }
        viewModel?.apply {
            resetSignal.observe(this@ShopListFragment,  {
                onResetSignal(this@ShopListFragment, it)
            })
            shopList.observe(this@ShopListFragment, {shops ->
               updateShopList(this, this@ShopListFragment, shops)
            })
            loadState.observe(this@ShopListFragment, {loadState: LoadState ->
               onLoadStateChanged(this@ShopListFragment, loadState)
            })
        }
    }

    /**
     * Accumulated vertical scroll of listShop; nothing here resets it on refresh.
     */
    var scrollY: Int = 0
    /**
     * After the smooth scroll, later onScrolled callbacks lower scrollY, which hides the button
     * once the value is 10 or less.
     */
    private fun scrollToTop(binding: FragmentShopListBinding, view: View?) {
        binding.listShop.smoothScrollToPosition(0)
    }


    private fun onResetSignal(fragment: ShopListFragment, unit: Unit) {
        fragment.binding?.listShop?.post {
        }
    }

    private fun updateShopList(
        shopListViewModel: ShopListViewModel,
        fragment: ShopListFragment,
        shops: java.util.ArrayList<ShopDetail>?
    ) {
        // Emissions that arrive before isListReady is true are dropped, so the list has no adapter
        // and stays empty until then.
        if (shopListViewModel.isListReady) {
            if (fragment.adapter == null) {
                fragment.initAdapter()
                fragment.binding?.listShop?.adapter = fragment.adapter
            }
            // setNewData replaces the whole data set on each emission.
            fragment.adapter?.setNewData(shops)
        }
    }

    private fun onLoadStateChanged(
        fragment: ShopListFragment,
        loadState: LoadState
    ) {
        // The flags are checked independently, so one LoadState can run several branches. For
        // example, isLoadMoreComplete together with noMoreData first completes the page and then
        // ends load-more.
        if (loadState.isLoadMoreComplete) {
            fragment.hideContentView()
            fragment.adapter?.loadMoreComplete()
            // The empty-view placeholder is installed only after a load has finished, not while
            // the first request is still running.
            fragment.adapter?.setEmptyView(R.layout.layout_emp_view)
            fragment.binding?.refreshLayout?.finishRefresh()
        }
        if (loadState.noMoreData) {
            fragment.hideContentView()
            // This branch does not call finishRefresh, so the spinner stops only through the
            // completion or error branches.
            fragment.adapter?.loadMoreEnd()
        }
        if (loadState.loadError) {
            fragment.hideContentView()
            fragment.binding?.refreshLayout?.finishRefresh()
            fragment.adapter?.loadMoreFail()
            fragment.adapter?.setEmptyView(R.layout.layout_emp_view)

        }
    }
    private fun initAdapter() {
        // 8: data-binding variable id of the item layout
        adapter = CommonQuickAdapter<ShopDetail>(R.layout.item_shop, 8).apply {
            isFirstOnly(false)
            // Keeps load-more from triggering while the items do not fill listShop.
            this.disableLoadMoreIfNotFullPage(binding?.listShop)
        }
        adapter?.run {
            openLoadAnimation()
            setLoadMoreView(CustomLoadMoreView())
            // Load-more fires once scrolling comes within 10 items of the end of the list.
            setPreLoadNumber(10)
            setOnLoadMoreListener({ onLoadMore(this@ShopListFragment) },
            binding?.listShop)
        }
        adapter?.setOnItemClickListener { adapter, view, position -> onItemClick(adapter, view, position) }
        // The header is inflated without a parent and gets this fragment as lifecycle owner, so
        // its LiveData bindings on the view model stay updated.
        val headBinding = DataBindingUtil.inflate<LayoutShopHeadBinding>(
            LayoutInflater.from(context),
            R.layout.layout_shop_head,
            null,
            false
        )
        headBinding.lifecycleOwner = this
        headBinding.viewModel = viewModel
        adapter?.addHeaderView(headBinding.root)
    }

    private fun onItemClick(
        adapter: BaseQuickAdapter<*, *>?,
        view: View?,
        position: Int
    ) {
        // If parseRoute returns null, the put is skipped, but navigate is still called with that
        // null result.
        val routeParams = RouteExecutor().parseRoute((adapter?.getItem(position) as? ShopDetail?)?.linkUrl)
        routeParams?.put("eventTrackSourcePage", "全部店铺列表")
        RouteExecutor().navigate(routeParams)
    }
    private fun onLoadMore(shopListFragment: ShopListFragment) {
        // Posting defers the view-model call until the current RecyclerView pass has finished, so
        // the adapter's data is not changed while it is still binding rows.
        shopListFragment.binding?.listShop?.post {
            loadMoreData(shopListFragment)
        }
    }

    private fun loadMoreData(shopListFragment: ShopListFragment) {
        shopListFragment.viewModel?.loadMore()
    }

    private fun onRefresh(fragment: ShopListFragment, refreshLayout: RefreshLayout) {
        // A pull-down restarts loading through the same refresh call that init makes for the first
        // load.
        fragment.viewModel?.refresh()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        // Stores the view model's tag and current imageUrl value under the keys "tag" and "image";
        // either value may be null.
        outState.putString("tag", viewModel?.tag)
        outState.putString("image", viewModel?.imageUrl?.value)
        super.onSaveInstanceState(outState)
    }
}
