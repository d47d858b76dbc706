/*
 * Shows a scrollable list of fashion tips under a featured header tip, driven by a
 * FashionTipsViewModel shared with the host activity. Pull-to-refresh, the sort buttons and filter
 * changes all end in resetPaging, while reaching the list end asks for nextPage. The view model
 * answers through the fashionTips, loadState and fashionTip LiveData that this fragment observes.
 * The adapter and header are built on the first list emission, and collect counts are patched in
 * place from an event bus message.
 */
package com.peltenia.zozochina.ui.fashiontips.view

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.createViewModelLazy
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.jeremyliao.liveeventbus.LiveEventBus
import com.callelio.customviewmanager.recycleview.CustomLoadMoreView
import com.orhanobut.logger.Logger
import com.peltenia.module_base.base.BaseZoZoFragment
import com.peltenia.module_base.base.RouteExecutor
import com.peltenia.module_utils.HawkUtil
import com.peltenia.zozochina.R
import com.peltenia.zozochina.custom.CommonQuickAdapter
import com.peltenia.zozochina.databinding.FragmentFashionTipsBinding
import com.peltenia.zozochina.databinding.LayoutFashionTipsHeadBinding
import com.peltenia.zozochina.ui.fashiontips.model.FashionTipsModel
import com.peltenia.zozochina.ui.fashiontips.viewmodel.FashionTipsViewModel
import com.peltenia.zozochina.ui.searchresult.model.SortEnum

class FashionTipsFragment : BaseZoZoFragment<FragmentFashionTipsBinding, FashionTipsViewModel>() {
    /**
     * Null until the first fashionTips emission; every adapter call below uses ?. so load states
     * arriving before that do nothing to the list.
     */
    var adapter: CommonQuickAdapter<FashionTipsModel>? = null
    /**
     * Only read in the debug log; the header view itself is owned by the adapter.
     */
    var headBinding: LayoutFashionTipsHeadBinding? = null

    override fun getLayoutId(): Int = R.layout.fragment_fashion_tips

    override fun init() {
        binding?.apply {
            viewModel = this@FashionTipsFragment.viewModel
            // Pushes the back button down by the status bar height read from HawkUtil.
            val lp = imgBack.layoutParams as ViewGroup.MarginLayoutParams
            lp.topMargin = HawkUtil.getInstance().statusBarHeight
            recyclerView.layoutManager = LinearLayoutManager(context)
            recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    super.onScrolled(recyclerView, dx, dy)
                    binding?.fab?.let {
                        // The fab shows whenever position 0 is not fully on screen; once the
                        // header is added, position 0 is the header, so the button hides only at
                        // the very top.
                        it.visibility =
                            if ((binding?.recyclerView?.layoutManager as? LinearLayoutManager)?.findFirstCompletelyVisibleItemPosition() == 0) View.GONE else View.VISIBLE
                    }
                }
            })
            fab.setOnClickListener { binding?.recyclerView?.smoothScrollToPosition(0) }
            // Paging is driven by the adapter's load-more listener, so the refresh layout only
            // handles pull-to-refresh.
            refreshLayout.setEnableLoadMore(false)
            refreshLayout.setOnRefreshListener { this@FashionTipsFragment.viewModel?.resetPaging() }
            // Fires the refresh listener once on start, which calls resetPaging to request the
            // first page.
            refreshLayout.autoRefresh()
            sortLayout.filterText.visibility = View.GONE
            sortLayout.popularText.setOnClickListener {
                val filter = this@FashionTipsFragment.viewModel?.filter
                val sortType = filter?.value?.sortType
                // Only a changed sort type writes a new filter copy, so tapping the active sort
                // does not reload through the filter observer.
                if (sortType != SortEnum.POPULAR) {
                    filter?.value = filter?.value?.copy(sortType = SortEnum.POPULAR)
                }
            }
            sortLayout.newlyText.setOnClickListener {
                val filter = this@FashionTipsFragment.viewModel?.filter
                val sortType = filter?.value?.sortType
                // Same guard as the popular button, for the newest sort.
                if (sortType != SortEnum.NEWLY) {
                    filter?.value = filter?.value?.copy(sortType = SortEnum.NEWLY)
                }
            }
            imgBack.setOnClickListener { activity?.finish() }
        }

        viewModel?.apply {
            firstItemFeatured = true
            pageAction.observe(this@FashionTipsFragment) {
                binding?.recyclerView?.post { }
            }
            // The three flags are checked independently, so a state with several set runs each
            // block; completion and error both stop the refresh spinner and set the empty view.
            loadState.observe(this@FashionTipsFragment, Observer {
                if (it.isLoadMoreComplete) {
                    hideContentView()
                    adapter?.loadMoreComplete()
                    adapter?.setEmptyView(R.layout.layout_emp_view)
                    binding?.refreshLayout?.finishRefresh()
                }
                // Ends load more without stopping the refresh spinner.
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
            })

            fashionTips.observe(this@FashionTipsFragment, Observer {
                // Adapter and header are created on the first list emission, so the header appears
                // only once data has arrived.
                if (adapter == null) {
                    initAdapter()
                    binding?.recyclerView?.adapter = adapter
                }
                // Only the first page replaces the adapter's whole list.
                if (isFirstPage()) {
                    adapter?.setNewData(it)
                    Logger.d("fashionTips", "${fashionTip.value} ${headBinding?.root?.parent}")
                }
            })

            // Shows the refresh animation without firing the refresh listener, then restarts
            // paging directly.
            filter.observe(this@FashionTipsFragment, Observer {
                binding?.refreshLayout?.autoRefreshAnimationOnly()
                resetPaging()
            })
        }

        // event payload is "<item id>|<collect number>"
        LiveEventBus.get("fashion_tip_collect_refresh", String::class.java)
            .observe(this, {
                // Example: "42|17" gives itemId "42" and collectCount "17"; a payload without
                // exactly one bar is dropped.
                val list = it.split("|")
                if (list.size != 2)
                    return@observe
                val itemId = list[0]
                val collectCount
 = list[1]
                val headItem = viewModel?.fashionTip?.value
                // The header tip is checked first; if its id matches, the list is not scanned.
                if (itemId == headItem?.id) {
                    headItem?.collectCount
?.value = collectCount

                } else {
                    // Every list item with the matching id is updated, so duplicates all get the
                    // new count.
                    viewModel?.fashionTips?.value?.forEach { item ->
                        if (item?.id == itemId) {
                            item.collectCount
.value = collectCount

                        }
                    }
                }
            })
    }

    override fun createViewModel(): Lazy<FashionTipsViewModel> {
        // Scoping to the activity's ViewModelStore shares this view model and its paging state
        // with anything else using that store.
        return createViewModelLazy(
            FashionTipsViewModel::class,
            storeProducer = { requireActivity().viewModelStore },
            factoryProducer = { viewModelFactory }
        )
    }

    private fun initAdapter() {
        // 8 and 12 are the data binding variable ids of the item layout
        adapter =
            CommonQuickAdapter<FashionTipsModel>(R.layout.item_fashion_tip, 8)
        // Gives item bindings this fragment as lifecycle owner so their LiveData fields, such as
        // collectCount, update on screen.
        adapter?.setLifecycleOwner(12, this)
        adapter?.isFirstOnly(false)
        // Load more stays off while the first page does not fill the RecyclerView.
        adapter?.disableLoadMoreIfNotFullPage(binding?.recyclerView)
        adapter?.openLoadAnimation()
        adapter?.setLoadMoreView(CustomLoadMoreView())
        adapter?.setOnLoadMoreListener(
            {
                // Posting runs nextPage on a later message instead of inside the adapter's
                // load-more callback.
                binding?.recyclerView?.post { viewModel?.nextPage() }
            },
            binding?.recyclerView
        )
        adapter?.setOnItemClickListener { adapter, view, position ->
            (adapter?.getItem(position) as FashionTipsModel?)?.let {
                // Magazine fields are added to the route parsed from fashionH5; each put is
                // skipped if parsing gives null.
                val params = RouteExecutor().parseRoute(it.fashionH5)
                params?.put("magazineId", it.id)
                params?.put("magazineName", it.name)
                params?.put("magazineViewNumber", it.viewNumber.value)
                // The count is turned into text, so a null value is sent as "null".
                params?.put("magazineCollectNumber", "${it.collectCount
.value}")
                RouteExecutor().navigate(params)
            }
        }

        // Inflated without a parent; addHeaderView below attaches it.
        val headerBinding =
            DataBindingUtil.inflate<LayoutFashionTipsHeadBinding>(
                LayoutInflater.from(
                    context
                ),
                R.layout.layout_fashion_tips_head,
                null,
                false
            )
        // The header binds to the same view model, and the lifecycle owner lets its LiveData
        // bindings update.
        headerBinding.viewModel = this.viewModel
        headerBinding.lifecycleOwner = this
        headerBinding.root.setOnClickListener {
            // Opens the featured tip the same way an item click does; nothing happens while
            // fashionTip is null.
            viewModel?.fashionTip?.value?.let {
                val params = RouteExecutor().parseRoute(it.fashionH5)
                params?.put("magazineId", it.id)
                params?.put("magazineName", it.name)
                params?.put("magazineViewNumber", it.viewNumber.value)
                params?.put("magazineCollectNumber", "${it.collectCount
.value}")
                RouteExecutor().navigate(params)
            }
        }
        adapter?.addHeaderView(headerBinding.root)
        headBinding = headerBinding
    }
}
