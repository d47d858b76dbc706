/*
 * Shows a paged, pull-to-refresh list of shop rank items and opens each tapped item's link. The
 * view model drives the list: its shopList observer creates the adapter on the first page,
 * replaces the data on first pages and only notifies on later ones. Load-more calls nextPage and
 * pull-to-refresh calls resetPaging, while loadState emissions close the refresh and load-more
 * indicators. A global gender change event resets paging and scrolls back to the top.
 */
package com.peltenia.zozochina.ui.shopranklist.view

import android.view.View
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.jeremyliao.liveeventbus.LiveEventBus
import com.callelio.customviewmanager.headerlayout.HeaderLayout
import com.callelio.customviewmanager.recycleview.CustomLoadMoreView
import com.orhanobut.logger.Logger
import com.therouter.TheRouter
import com.peltenia.module_base.base.BaseZoZoFragment
import com.peltenia.module_base.base.RouteExecutor
import com.peltenia.module_utils.HawkUtil
import com.peltenia.zozochina.R
import com.peltenia.zozochina.custom.CommonQuickAdapter
import com.peltenia.zozochina.databinding.FragmentShopRankListBinding
import com.peltenia.zozochina.ui.shopranklist.model.ShopRankItemVO
import com.peltenia.zozochina.ui.shopranklist.viewmodel.ShopRankListViewModel

class ShopRankListFragment :
    BaseZoZoFragment<FragmentShopRankListBinding, ShopRankListViewModel>() {

    private var adapter: CommonQuickAdapter<ShopRankItemVO>? = null

    /**
     * Running sum of vertical scroll deltas in pixels; it grows when scrolling down, shrinks when
     * scrolling up, and is never reset here.
     */
    var scrollDistance = 0


    override fun getLayoutId() = R.layout.fragment_shop_rank_list

    override fun createViewModel(): Lazy<ShopRankListViewModel> =
        viewModels { viewModelFactory }

    override fun init() {
        initViews()
        initHeader()
        observeViewModel()
        observeGenderChange()
    }


    /**
     * Runs once, from the first first-page shopList emission, so the load-more and click listeners
     * bind to the list view that exists at that moment.
     */
    private fun initAdapter() {
        adapter = CommonQuickAdapter<ShopRankItemVO>(R.layout.item_shop_rank_list, 8)
        adapter?.isFirstOnly(false)
        adapter?.disableLoadMoreIfNotFullPage(binding?.listShopRank)
        adapter?.openLoadAnimation()
        adapter?.setLoadMoreView(CustomLoadMoreView())
        // Load-more fires while 10 items are still left below the visible ones, so the next page
        // is asked for before the end is reached.
        adapter?.setPreLoadNumber(10)
        adapter?.setOnLoadMoreListener({ onLoadMore() }, binding?.listShopRank)
        adapter?.setOnItemClickListener { adapter, _, position ->
            onItemClicked(
                adapter,
                position
            )
        }
    }

    private fun onLoadMore() {
        // Posted to the list so nextPage runs after the adapter's current callback rather than
        // inside it.
        binding?.listShopRank?.post {
            loadMoreData()
        }
    }

    private fun loadMoreData() {
        viewModel?.nextPage()
    }

    /**
     * An item that is not a ShopRankItemVO gives a null link, which is still handed to parseRoute.
     */
    private fun onItemClicked(adapter: BaseQuickAdapter<*, *>?, position: Int) {
        RouteExecutor().navigate(
            RouteExecutor().parseRoute(
                (adapter?.getItem(position) as? ShopRankItemVO)?.linkUrl
            )
        )
    }

    private fun initViews() {
        binding?.apply {
            root.setPadding(
                0,
                HawkUtil.getInstance().statusBarHeight,
                0,
                0
            )
            viewModel = this@ShopRankListFragment.viewModel

            refresh.setEnableLoadMore(false)
            refresh.setOnRefreshListener {
                this@ShopRankListFragment.viewModel?.resetPaging()
            }
            // Only plays the refresh animation; resetPaging is then called directly on the next
            // line.
            refresh.autoRefreshAnimationOnly()
            this@ShopRankListFragment.viewModel?.resetPaging()

            listShopRank.layoutManager = LinearLayoutManager(context)
            listShopRank.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    scrollDistance += dy
                    Logger.d("=== $scrollDistance")
                    // Example: dy of 6 then 8 gives 14, so newStatus becomes true; scrolling back
                    // up until the sum is 10 or less makes it false again.
                    val newStatus = scrollDistance > 10
                    // Writes only on a change, so observers of loading are not re-notified on
                    // every scroll frame.
                    if (!(this@ShopRankListFragment.viewModel?.loading?.value == newStatus)) {
                        this@ShopRankListFragment.viewModel?.loading?.value = newStatus
                    }

                }
            })

            floatingActionButton.setOnClickListener {
                listShopRank.smoothScrollToPosition(0)
            }
        }

    }


    private fun observeGenderChange() {
        // Each GlobalGenderChange event resets paging, reloads the gender layout and scrolls the
        // list back to the top, while this fragment's lifecycle is active.
        LiveEventBus.get("GlobalGenderChange", Unit::class.java)
            .observe(this) {
                viewModel?.resetPaging()
                binding?.globalGenderLayout?.loadGender()
                binding?.listShopRank?.smoothScrollToPosition(0)

            }
    }


    private fun initHeader() {
        HeaderLayout(binding?.toolbar).apply {
            setBackVisibility(View.VISIBLE)
            setTitleVisibility(View.VISIBLE)
            setRightImageVisibility(View.VISIBLE)
            setRightImageResource(R.mipmap.navigate_to_cart_image_black)
            setTitle(getString(R.string.store_rank))
            setBackClickListener {
                activity?.finish()
            }
            setRightImageClickListener {
                TheRouter.build("/ZOZOChina/CartActivity").withInt("type", 1).navigation()
            }
        }
    }

    private fun observeViewModel() {
        viewModel?.apply {
            pageAction.observe(this@ShopRankListFragment) {
                binding?.listShopRank?.post {
                }
            }

            shopList.observe(this@ShopRankListFragment) {
                // First-page emissions go through setNewData, which replaces the adapter's whole
                // list; later pages share that list, so the adapter is told it changed.
                if (isFirstPage()) {
                    // The adapter is attached to the list here, on the first first-page emission,
                    // not in init.
                    if (adapter == null) {
                        initAdapter()
                        binding?.listShopRank?.adapter = adapter
                    }
                    adapter?.setNewData(it)
                } else {
                    // If no first page has arrived yet, adapter is still null and this call does
                    // nothing.
                    adapter?.notifyDataSetChanged()
                }

            }

            // The three flags are checked separately, so a single state can both complete loading
            // and mark the end of data.
            loadState.observe(this@ShopRankListFragment) { state ->
                if (state.isLoadMoreComplete) {
                    hideContentView()
                    adapter?.loadMoreComplete()
                    adapter?.setEmptyView(R.layout.layout_emp_view)
                    binding?.refresh?.finishRefresh()
                }

                if (state.noMoreData) {
                    hideContentView()
                    adapter?.loadMoreEnd()
                }

                if (state.loadError) {
                    hideContentView()
                    binding?.refresh?.finishRefresh()
                    // Marks the load-more footer as failed; the refresh is finished first so the
                    // pull indicator stops.
                    adapter?.loadMoreFail()
                    adapter?.setEmptyView(R.layout.layout_emp_view)
                }
            }
        }
    }


}
