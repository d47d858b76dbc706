/*
 * Shows a paged, pull-to-refresh list of fashion trend items that FashionTrendListViewModel
 * supplies. init sets up the views, then the header, then the view-model observers, then a
 * gender-change bus listener. Startup, pull-to-refresh and a gender change all call resetPaging,
 * and the adapter's load-more callback calls nextPage. The adapter is only built when the first
 * first-page result arrives, so load-more and item clicks do nothing until then. loadState results
 * end the refresh and load-more animations and install the empty view.
 */
package com.peltenia.zozochina.ui.fashiontrendlist.view

import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.jeremyliao.liveeventbus.LiveEventBus
import com.callelio.customviewmanager.headerlayout.HeaderLayout
import com.callelio.customviewmanager.recycleview.CustomLoadMoreView
import com.orhanobut.logger.Logger
import com.peltenia.module_base.base.BaseZoZoFragment
import com.peltenia.module_base.base.RouteExecutor
import com.peltenia.zozochina.R
import com.peltenia.zozochina.custom.CommonQuickAdapter
import com.peltenia.zozochina.databinding.FragmentFashionTrendListBinding
import com.peltenia.zozochina.ui.fashiontrendlist.model.FashionTrendItemVO
import com.peltenia.zozochina.ui.fashiontrendlist.viewmodel.FashionTrendListViewModel

class FashionTrendListFragment :
    BaseZoZoFragment<FragmentFashionTrendListBinding, FashionTrendListViewModel>() {
    private var adapter: CommonQuickAdapter<FashionTrendItemVO>? = null
    /**
     * Running total of vertical scroll deltas. It is never reset here, so scrolling back to the
     * top lowers it only through the negative dy values reported.
     */
    var scrollDistance = 0
    var headerLayout: HeaderLayout? = null


    override fun createViewModel(): Lazy<FashionTrendListViewModel> =
        viewModels { viewModelFactory }

    override fun getLayoutId() = R.layout.fragment_fashion_trend_list

    override fun init() {
        setupViews()
        setupHeader()
        observeViewModel()
        observeGenderChange()
    }

    /**
     * Only called from the trendList observer while adapter is null, which is after setupViews has
     * given the list its layout manager.
     */
    private fun setupAdapter() {
        adapter =
            CommonQuickAdapter(
                R.layout.item_fashion_trend_list,
                8
            )
        adapter?.isFirstOnly(false)
        adapter?.disableLoadMoreIfNotFullPage(binding?.listFashionTrend)
        adapter?.openLoadAnimation()
        adapter?.setLoadMoreView(CustomLoadMoreView())
        // Asks for the next page once the list is within 10 items of its end.
        adapter?.setPreLoadNumber(10)
        adapter?.setOnLoadMoreListener({
            // Posting delays nextPage until the RecyclerView has finished its current layout pass.
            binding?.listFashionTrend?.post {
                viewModel?.nextPage()
            }
        }, binding?.listFashionTrend)
        adapter?.setOnItemClickListener { adapter, _, position ->
            val route = RouteExecutor().parseRoute((adapter?.getItem(position) as? FashionTrendItemVO)?.linkUrl)
            RouteExecutor().navigate(route)
        }
    }

    private fun setupViews() {
        binding?.apply {
            vm = viewModel
            refresh.setEnableLoadMore(false)
            refresh.setOnRefreshListener {
                viewModel?.resetPaging()
            }
            // This only plays the refresh header animation and does not fire the refresh listener,
            // so the next line starts the first load itself.
            refresh.autoRefreshAnimationOnly()
            viewModel?.resetPaging()
            listFashionTrend.layoutManager = LinearLayoutManager(context)
            listFashionTrend.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    scrollDistance += dy
                    Logger.d("=== $scrollDistance")
                    // For example, scrolling down 15 pixels makes this true, and then scrolling up
                    // 10 leaves 5, which makes it false.
                    val isShowFab = scrollDistance > 10
                    // Writing only on a change avoids notifying observers again with the same
                    // value. A null value differs from any Boolean, so the first scroll always
                    // writes.
                    if (isShowFab != viewModel?.loading?.value) {
                        viewModel?.loading?.value = isShowFab
                    }
                }
            })

            fab.setOnClickListener {
                listFashionTrend.smoothScrollToPosition(0)
            }
        }
    }

    private fun setupHeader() {
        headerLayout = HeaderLayout(binding?.toolbar).apply {
            setBackVisibility(View.VISIBLE)
            setTitleVisibility(View.VISIBLE)
            setTitle(getString(R.string.fashion_trend))
            setBackClickListener {
                activity?.finish()
            }
        }
    }

    private fun observeGenderChange() {
        // Any event posted on this key goes back to page one, reloads the gender layout and
        // scrolls to the top.
        LiveEventBus.get("GlobalGenderChange", Unit::class.java)
            .observe(this, Observer {
                viewModel?.resetPaging()
                binding?.globalGenderLayout?.loadGender()
                binding?.listFashionTrend?.smoothScrollToPosition(0)
            })
    }

    private fun observeViewModel() {
        viewModel?.apply {
            pageAction.observe(this@FashionTrendListFragment, Observer {
                binding?.listFashionTrend?.post {
                    // no-op
                }
            })
            // The first page replaces the adapter's data. Later pages do not hand result to the
            // adapter; they only redraw what it already holds.
            trendList.observe(this@FashionTrendListFragment, Observer { result ->
                if (isFirstPage()) {
                    if (adapter == null) {
                        setupAdapter()
                        binding?.listFashionTrend?.adapter = adapter
                    }
                    adapter?.setNewData(result)
                } else {
                    adapter?.notifyDataSetChanged()
                }
            })
            // Each flag is tested on its own, so a single state can run several of these branches.
            loadState.observe(this@FashionTrendListFragment, Observer { state ->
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
                    adapter?.loadMoreFail()
                    adapter?.setEmptyView(R.layout.layout_emp_view)
                }
            })
            // This replaces the title from the string resource. headerLayout already exists
            // because setupHeader runs before observeViewModel.
            title.observe(this@FashionTrendListFragment, Observer { title ->
                headerLayout?.setTitle(title)
            })
        }
    }
}
