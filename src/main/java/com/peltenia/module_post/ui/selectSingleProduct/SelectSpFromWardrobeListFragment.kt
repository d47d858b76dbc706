/*
 * Shows a paged, pull-to-refresh list of WardrobeItem entries and lets the user pick one or
 * several. The SelectSpVM instance lives in the host activity's store, so its LiveData is shared
 * with that activity. initObserve maps the view model's items, loadState and selection LiveData
 * onto the adapter and refresh layout, then calls resetPaging to start loading. A tap either
 * toggles the item's selection and the shared selectedIds list in multi-select mode, or posts the
 * tapped item on the LiveEventBus channel "SelectOrCreateWardrobeItem".
 */
package com.peltenia.module_post.ui.selectSingleProduct

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.res.ResourcesCompat
import androidx.fragment.app.createViewModelLazy
import com.chad.library.adapter.base.BaseQuickAdapter
import com.jeremyliao.liveeventbus.LiveEventBus
import com.callelio.customviewmanager.recycleview.CustomLoadMoreView
import com.orhanobut.logger.Logger
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.peltenia.module_base.base.BaseZoZoFragment
import com.peltenia.module_base.base.CommonQuickAdapter
import com.peltenia.module_base.util.observe
import com.peltenia.module_post.BR
import com.peltenia.module_post.R
import com.peltenia.module_post.databinding.PostFragmentSelectSpListBinding
import com.peltenia.module_post.model.WardrobeItem
import com.peltenia.module_post.ui.selectSingleProduct.viewmodel.SelectSpVM
import com.peltenia.module_utils.AppUtil
import com.peltenia.module_utils.HawkUtil

class SelectSpFromWardrobeListFragment :
    BaseZoZoFragment<PostFragmentSelectSpListBinding, SelectSpVM>() {

    /**
     * Created in initAdapter and null until then, so every use goes through a safe call.
     */
    private var wardrobeAdapter: CommonQuickAdapter<WardrobeItem>? = null

    override fun getLayoutId(): Int {
        return R.layout.post_fragment_select_sp_list
    }

    override fun init() {
        initViews()
    }

    override fun initObserve() {
        viewModel?.run {
            this@SelectSpFromWardrobeListFragment.observe(pageAction) {
                // A first-page action scrolls back to the top so a refresh does not leave the list
                // part-way down.
                if (isFirstPage()) {
                    binding?.list?.scrollToPosition(0)
                }
            }

            this@SelectSpFromWardrobeListFragment.observe(items) { data -> // 观察到内容更新
                if (isFirstPage()) {
                    // The first page replaces the adapter's list, while later pages only redraw
                    // the list the adapter already holds.
                    wardrobeAdapter?.setNewData(data)
                } else {
                    wardrobeAdapter?.notifyDataSetChanged()
                }
            }

            this@SelectSpFromWardrobeListFragment.observe(deleteEnabled) {
                if (it) {
                    // When deleting becomes enabled, the current items are set into the adapter
                    // again.
                    wardrobeAdapter?.setNewData(items.value)
                }
            }

            this@SelectSpFromWardrobeListFragment.observe(loadState) { state -> // 观察到 state 更新
                if (state.refreshComplete) {
                    // Stops the pull-to-refresh indicator once the view model reports the refresh
                    // is done.
                    binding?.refreshLayout?.finishRefresh()
                    hideContentView()
                }

                if (state.isLoadMoreComplete) {
                    wardrobeAdapter?.loadMoreComplete()
                    // showEmptyView builds the empty view only once, so calling it after each
                    // load-more is harmless.
                    showEmptyView()
                }

                // 没有更多数据了
                if (state.noMoreData) {
                    wardrobeAdapter?.loadMoreEnd()
                }

                // On an error both the refresh indicator and the load-more footer are ended, and
                // the empty view is attached.
                if (state.loadError) {
                    hideContentView()
                    binding?.refreshLayout?.finishRefresh()
                    wardrobeAdapter?.loadMoreFail()
                    showEmptyView()
                }
            }

            this@SelectSpFromWardrobeListFragment.observe(multiSelect) {
                // Any change of mode clears every loaded item's flag, but it neither redraws the
                // list nor touches selectedIds.
                wardrobeAdapter?.data?.forEach { it.selected = false }
            }

            // For select-all, the flag on every loaded item is set and selectedIds is rebuilt. For
            // example, loaded ids 4, 7 and 9 give [4, 7, 9], while false gives an empty list.
            this@SelectSpFromWardrobeListFragment.observe(selectAllPending) { selectAll ->
                wardrobeAdapter?.data?.forEach { it.selected = selectAll }
                if (selectAll) {
                    wardrobeAdapter?.data?.let { data ->
                        selectedIds.value = data.map { wardrobeItem -> wardrobeItem.id }.toCollection(arrayListOf())
                    }
                } else selectedIds.value = arrayListOf()
                wardrobeAdapter?.notifyDataSetChanged()
            }
            // Runs after all observers are registered, so the first page's results reach them.
            resetPaging()
        }
    }

    private fun showEmptyView() {
        if (wardrobeAdapter?.emptyView == null) {
            // 创建空视图
            val emptyView = LayoutInflater.from(context)
                .inflate(R.layout.layout_emp_view, binding?.root as? ViewGroup, false).also { view ->
                    view.layoutParams =
                        FrameLayout.LayoutParams(AppUtil.getScreenWidth(context), ViewGroup.LayoutParams.MATCH_PARENT)
                    view.findViewById<TextView>(R.id.tv_emp).text = "您还没有对应商品哦"
                    context?.also {
                        view.findViewById<ImageView>(R.id.iv_emp).setImageDrawable(
                            ResourcesCompat.getDrawable(
                                it.resources,
                                R.drawable.ic_wardrobe_empty,
                                null
                            )
                        )
                    }
                }
            wardrobeAdapter?.setEmptyView(emptyView) // 设置空的 view
        }
    }

    // 与 Activity 共享的 viewModel
    override fun createViewModel(): Lazy<SelectSpVM> {
        // Scoping to the activity's viewModelStore returns the same SelectSpVM the activity uses,
        // built by the base class's viewModelFactory.
        return createViewModelLazy(
            SelectSpVM::class,
            { requireActivity().viewModelStore },
            { viewModelFactory })
    }

    private fun initViews() = binding?.run {
        viewModel = this@SelectSpFromWardrobeListFragment.viewModel
        setLifecycleOwner(this@SelectSpFromWardrobeListFragment)

        // 是否显示提示
        tipGroup.visibility = if (HawkUtil.getInstance().isShowSelectSpTip()) View.VISIBLE else View.GONE
        closeBtn.setOnClickListener { onTipDismissClick(it) }

        initAdapter() // 初始化 adapter
        refreshLayout.setOnRefreshListener { onRefresh(it) }
    }

    private fun PostFragmentSelectSpListBinding.onTipDismissClick(v: View) {
        // Storing false keeps the tip hidden the next time initViews reads isShowSelectSpTip.
        tipGroup.visibility = View.GONE
        HawkUtil.getInstance().setShowSelectSpTip(false)
    }

    private fun initAdapter() {
        wardrobeAdapter =
            CommonQuickAdapter<WardrobeItem>(R.layout.post_item_list_select_sp, BR.item).apply {
                viewModel?.let { bindViewModel(it, BR.viewModel) }
                bindLifecycleOwner(BR.fragment, this@SelectSpFromWardrobeListFragment)
                // Items animate only the first time they appear, and load-more fires when two
                // items remain before the end.
                isFirstOnly(true)
                disableLoadMoreIfNotFullPage(binding?.list)
                openLoadAnimation()
                setLoadMoreView(CustomLoadMoreView())
                setPreLoadNumber(2)
                setOnLoadMoreListener(onLoadMore(), binding?.list) // 加载更多
                setOnItemClickListener { adapter, view, position ->
                    onItemClick(adapter, view, position)
                }
            }
        // A zero change duration makes item change animations finish at once.
        binding?.list?.itemAnimator?.changeDuration = 0
        binding?.list?.adapter = wardrobeAdapter
    }

    private fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // 多选模式下切换选中状态，否则发送选中事件
        if (viewModel?.multiSelect?.value == true) {
            (adapter.getItem(position) as? WardrobeItem)?.let {
                // The id is added or removed before the flag is flipped, so selectedIds matches
                // the item's new state.
                if (!it.selected) {
                    viewModel?.selectedIds?.value?.add(it.id)
                } else {
                    viewModel?.selectedIds?.value?.remove(it.id)
                }
                it.selected = !it.selected
                adapter.notifyDataSetChanged()
            }
        } else {
            // Posts the event 50 ms after the tap instead of inside the click callback.
            view.postDelayed({ postSelectedItemEvent(adapter, position) }, 50)
        }
    }

    private fun postSelectedItemEvent(adapter: BaseQuickAdapter<*, *>, position: Int) {
        Logger.d("WardrobeItem : onFire")
        // The tapped item itself is sent, typed as Any, to whatever subscribes to this channel.
        LiveEventBus.get<Any>(
            "SelectOrCreateWardrobeItem"
        ).post(adapter.getItem(position))
    }

    private fun onLoadMore(): BaseQuickAdapter.RequestLoadMoreListener {
        return BaseQuickAdapter.RequestLoadMoreListener {
            // Posting to the list defers the next-page request until after the adapter's load-more
            // callback returns.
            binding?.list?.post { loadNextPage() }
        }
    }


    private fun loadNextPage() {
        viewModel?.nextPage()
    }

    private fun onRefresh(refreshLayout: RefreshLayout) {
        // Refresh completion comes back through loadState, which calls finishRefresh.
        viewModel?.resetPaging()
    }
}
