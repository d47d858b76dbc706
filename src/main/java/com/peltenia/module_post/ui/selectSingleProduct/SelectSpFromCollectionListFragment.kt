/*
 * Shows a paged, pull-to-refresh list of wardrobe items held by SelectSpCollectionVM and publishes
 * a tapped item on the LiveEventBus key "SelectOrCreateWardrobeItem". init sets up the adapter and
 * the refresh listener. initObserve binds the view model's items and loadState to the adapter and
 * refresh layout, then starts loading with resetPaging. Requests flow from the refresh gesture and
 * the load-more callback into the view model, and its loadState flags come back to finish
 * refreshing, end or fail load-more, and attach the empty view.
 */
package com.peltenia.module_post.ui.selectSingleProduct

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.res.ResourcesCompat
import androidx.fragment.app.viewModels
import com.chad.library.adapter.base.BaseQuickAdapter
import com.jeremyliao.liveeventbus.LiveEventBus
import com.callelio.customviewmanager.recycleview.CustomLoadMoreView
import com.orhanobut.logger.Logger
import com.peltenia.module_base.base.BaseZoZoFragment
import com.peltenia.module_base.base.CommonQuickAdapter
import com.peltenia.module_base.util.observe
import com.peltenia.module_post.BR
import com.peltenia.module_post.R
import com.peltenia.module_post.databinding.PostFragmentSelectSpCollectionListBinding
import com.peltenia.module_post.model.WardrobeItem
import com.peltenia.module_post.ui.selectSingleProduct.viewmodel.SelectSpCollectionVM
import com.peltenia.module_utils.AppUtil

class SelectSpFromCollectionListFragment : BaseZoZoFragment<PostFragmentSelectSpCollectionListBinding, SelectSpCollectionVM>() {
    /**
     * Stays null until setupAdapter runs, and every use goes through a safe call, so events that
     * arrive earlier are ignored.
     */
    private var adapter: CommonQuickAdapter<WardrobeItem>? = null

    /**
     * Inflates the empty-state view only when the adapter has none, so repeated load-complete or
     * error events reuse the first one. It is sized to the screen width and the parent's height.
     */
    private fun ensureEmptyView() {
        if (adapter?.emptyView == null) {
            val emptyView =
                LayoutInflater.from(context).inflate(R.layout.layout_emp_view, binding?.root as? ViewGroup, false)
            emptyView.layoutParams =
                FrameLayout.LayoutParams(
                    AppUtil.getScreenWidth(context),
                    ViewGroup.LayoutParams.MATCH_PARENT
                )
            emptyView.findViewById<TextView>(R.id.tv_emp).text = "您还没有收藏单品哦"
            context?.let { ctx ->
                emptyView.findViewById<ImageView>(R.id.iv_emp).setImageDrawable(
                    ResourcesCompat.getDrawable(ctx.resources, R.drawable.ic_wardrobe_empty, null)
                )
            }
            adapter?.setEmptyView(emptyView)
        }
    }

    private fun setupAdapter() {
        // BR.item is the data-binding variable each row's WardrobeItem is bound to.
        adapter = CommonQuickAdapter<WardrobeItem>(R.layout.post_item_collection_list_select_sp, BR.item).also {
            binding?.list?.adapter = it
            it.isFirstOnly(true)
            it.disableLoadMoreIfNotFullPage(binding?.list)
            it.openLoadAnimation()
            it.setLoadMoreView(CustomLoadMoreView())
            it.setPreLoadNumber(2)
            it.setOnLoadMoreListener({
                // Posting to the list's message queue runs nextPage after the adapter's load-more
                // callback has returned.
                binding?.list?.post {
                    viewModel?.nextPage()
                }
            }, binding?.list)
            it.setOnItemClickListener { adapter, v, pos ->
                v.postDelayed({
                    Logger.d("WardrobeItem : onFire")
                    LiveEventBus.get<Any>("SelectOrCreateWardrobeItem").post(adapter.getItem(pos))
                }, 50L)
            }
        }
    }

    private fun initViews() {
        binding?.also {
            setupAdapter()
            it.refresh.setOnRefreshListener {
                viewModel?.resetPaging()
            }
        }
    }

    override fun createViewModel(): Lazy<SelectSpCollectionVM> =
        viewModels<SelectSpCollectionVM> { viewModelFactory }

    override fun getLayoutId() = R.layout.post_fragment_select_sp_collection_list

    override fun init() {
        initViews()
    }

    override fun initObserve() {
        viewModel?.let { vm ->
            this@SelectSpFromCollectionListFragment.observe(vm.pageAction) { }
            this@SelectSpFromCollectionListFragment.observe(vm.items) {
                hideContentView()
                adapter?.setNewData(it)
            }
            this@SelectSpFromCollectionListFragment.observe(vm.loadState) {
                // The flags are tested independently, so a single state can run several branches,
                // for example finishing a refresh and also ending load-more.
                if (it.refreshComplete) {
                    binding?.refresh?.finishRefresh()
                    hideContentView()
                }
                if (it.isLoadMoreComplete) {
                    adapter?.loadMoreComplete()
                    ensureEmptyView()
                }
                if (it.noMoreData) {
                    adapter?.loadMoreEnd()
                }
                // On error, both the refresh and the load-more indicators are stopped, and the
                // empty view is attached.
                if (it.loadError) {
                    hideContentView()

                    binding?.refresh?.finishRefresh()
                    adapter?.loadMoreFail()
                    ensureEmptyView()
                }
            }
            // Runs after all three observers are registered, so the first page's emissions reach
            // them.
            vm.resetPaging()
        }
    }
}
