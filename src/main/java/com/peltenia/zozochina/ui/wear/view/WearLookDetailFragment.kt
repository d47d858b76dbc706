/*
 * Shows a paged RecyclerView of WearLook items through WearLookAdapter, fed by WearLookDetailVM.
 * init builds the adapter and views first, then subscribes to the view model and event bus, and
 * only then calls resetPaging to start loading. Scrolling near the end posts nextPage. New lists
 * arrive as diffs, and per-item follow, like and collect results arrive as payload notifications.
 * Load-state flags drive the adapter's load-more footer and empty view. Bus events delete a look
 * by id, or rebuild the adapter and restart paging.
 */
package com.peltenia.zozochina.ui.wear.view

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import androidx.core.content.res.ResourcesCompat
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SimpleItemAnimator

import com.chad.library.adapter.base.BaseQuickAdapter
import com.jeremyliao.liveeventbus.LiveEventBus
import com.callelio.customviewmanager.recycleview.CustomLoadMoreView
import com.peltenia.module.data.entities.WearLook
import com.peltenia.module_base.base.BaseZoZoFragment
import com.peltenia.module_base.util.observe
import com.peltenia.module_utils.AppUtil
import com.peltenia.zozochina.R
import com.peltenia.zozochina.databinding.FragmentWearLookDetailBinding
import com.peltenia.zozochina.ui.wear.viewmodel.WearLookDetailVM

@Deprecated("现在为RN页面")
class WearLookDetailFragment : BaseZoZoFragment<FragmentWearLookDetailBinding, WearLookDetailVM>() {

    /**
     * Replaced on every setupAdapter call, so observers read this field each time rather than
     * keeping an old adapter.
     */
    private var adapter: WearLookAdapter? = null


    private fun addEmptyView() {
        // Inflates only once per adapter, and a rebuilt adapter gets a fresh empty view the next
        // time this runs.
        if (adapter?.emptyView == null) {
            val emptyView =
                LayoutInflater.from(context).inflate(R.layout.layout_emp_view, null, false)
            emptyView.layoutParams =
                FrameLayout.LayoutParams(AppUtil.getScreenWidth(context), ViewGroup.LayoutParams.MATCH_PARENT)
            emptyView.findViewById<TextView>(R.id.tv_emp).text = "穿搭不见了"
            // The drawable is set only when the fragment has a context; otherwise only the text is
            // filled in.
            context?.let { ctx ->
                emptyView.findViewById<ImageView>(R.id.iv_emp).setImageDrawable(
                    ResourcesCompat.getDrawable(
                        ctx.resources,
                        R.drawable.ic_wardrobe_empty,
                        null
                    )
                )
            }
            adapter?.setEmptyView(emptyView)
        }
    }

    private fun setupAdapter() {
        // Does nothing while the fragment has no activity, and then the previous adapter stays in
        // use.
        activity?.let { activity ->
            WearLookAdapter(R.layout.item_wear_look_detail, activity).apply {
                adapter = this
                disableLoadMoreIfNotFullPage(binding?.list)
                setLoadMoreView(CustomLoadMoreView())
                closeLoadAnimation()
                // Asks for the next page when the user is within 3 items of the end of the list.
                setPreLoadNumber(3)
                viewModel?.let {
                    setViewModel(it)
                }
                setLifecycleOwner(this@WearLookDetailFragment)
                binding?.list?.adapter = this
                (binding?.list?.itemAnimator as SimpleItemAnimator).supportsChangeAnimations =
                    false
                setOnLoadMoreListener(::onLoadMoreRequested, binding?.list)
                setOnItemClickListener(::onItemClick)
            }
        }
    }

    private fun onLoadMoreRequested() {
        // Posting defers nextPage until after the RecyclerView callback that asked for it has
        // finished.
        binding?.list?.post {
            viewModel?.nextPage()
        }
    }

    private fun onItemClick(adapter: BaseQuickAdapter<*, *>?, view: View?, position: Int) {
        // Item clicks trigger nothing here.
    }

    private fun setupViews() {
        binding?.let { b ->
            setupAdapter()

            b.toolbar.onPrevCallback = {
                activity?.onBackPressed()
            }
            b.list.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    super.onScrolled(recyclerView, dx, dy)
                    // With a non-linear or missing layout manager this falls back to 0, the first
                    // title. An empty list returns -1, which matches neither branch, so the title
                    // stays as it was.
                    val firstVisibleItemPosition =
                        (binding?.list?.layoutManager as? LinearLayoutManager)
                            ?.findFirstVisibleItemPosition() ?: 0
                    if (firstVisibleItemPosition == 0) {
                        b.toolbar.title = "搭配详情"
                    } else if (firstVisibleItemPosition > 0) {
                        b.toolbar.title = "相似推荐"
                    }
                }
            })
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_wear_look_detail
    }

    override fun createViewModel(): Lazy<WearLookDetailVM> {
        return viewModels { viewModelFactory }
    }

    /**
     * The adapter must exist before observers in initObserve() touch it.
     */
    override fun init() {
        setupViews()
        initObserve()
    }

    override fun initObserve() {
        viewModel?.let { vm ->
            // Observed without reacting to the value.
            observe(vm.pageAction) {
            }

            // The payload is a look id as a string. For example, ids [7, 9, 12] with "9" map to
            // [-1, 1, -1], find yields 1, and row 1 is removed. With no match, find yields null
            // and nothing is removed.
            LiveEventBus.get("DELETE_LOOK", String::class.java).observe(this, {
                val index = adapter?.run {
                    val deletedLookId = it
                    data.let {
                        data.mapIndexed { index: Int, look: WearLook ->
                            if (look.id.toString().equals(deletedLookId)) index else -1
                        }.find { it >= 0 }
                    }
                }
                index?.let {
                    if (it >= 0) adapter?.remove(it)
                }
            })

            LiveEventBus.get("EDIT_LOOK", Unit::class.java).observe(this, {
                // A fresh adapter replaces the old one before vm.resetPaging() is called.
                setupAdapter()
                vm.resetPaging()
            })
            observe(vm.looksList) { list ->
                hideContentView()
                // The list is diffed against the adapter's current data instead of replacing it
                // wholesale.
                adapter?.setNewDiffData(WearLookDiffCallBack(list))
            }
            observe(vm.followedPosition) { position ->
                adapter?.notifyItemChanged(position, 1)
            }
            observe(vm.collectResult) { (_, position) ->
                adapter?.notifyItemChanged(position, 3)
            }
            observe(vm.likeResult) { (_, position) ->
                adapter?.notifyItemChanged(position, 2)
            }
            observe(vm.loadState) {
                // Each flag is checked on its own, so one state can both finish load-more and end
                // it, for example.
                if (it.refreshComplete) {
                    hideContentView()
                }
                if (it.isLoadMoreComplete) {
                    adapter?.loadMoreComplete()
                    addEmptyView()
                }
                if (it.noMoreData) {
                    adapter?.loadMoreEnd()
                }
                if (it.loadError) {
                    hideContentView()
                    adapter?.loadMoreFail()
                    addEmptyView()
                }
            }
            // Starts the first load only after every observer above is registered.
            vm.resetPaging()
        }
    }
}
