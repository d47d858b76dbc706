/*
 * Shows one sort order of a topic's looks. The topic id comes from the activity-level
 * ThreadsActivityVM, and each tab keeps its own ThreadLooksVM. init copies threadId and wires
 * paging, taps, the like-button child click and refresh. initObserve turns look lists, like
 * results and LoadState into adapter calls. Each threadDetail emission reloads when the topic id
 * changed or no looks are loaded yet. Whatever id is present when threadDetail first emits is what
 * the paging uses.
 */
package com.peltenia.zozochina.ui.threads.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.callelio.customviewmanager.recycleview.CustomLoadMoreView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.peltenia.module_base.base.BaseZoZoFragment
import com.peltenia.module_base.util.observe
import com.peltenia.zozochina.R
import com.peltenia.zozochina.databinding.FragmentThreadLooksListBinding
import com.peltenia.zozochina.databinding.ItemThreadLookBinding
import com.peltenia.zozochina.ui.home.model.SubSectionItemBean
import com.peltenia.zozochina.ui.threads.viewModel.ThreadLooksVM
import com.peltenia.zozochina.ui.threads.viewModel.ThreadsActivityVM
import com.therouter.TheRouter

/** One tab of a topic page: its looks in one order (argument sortType), two columns, with a like button per look. */
class ThreadLooksListFragment : BaseZoZoFragment<FragmentThreadLooksListBinding, ThreadLooksVM>() {
    companion object {
        fun newInstance(bundle: Bundle) = ThreadLooksListFragment().apply { arguments = bundle }
    }

    /**
     * Obtained through getViewModel rather than getFragmentViewModel. Its threadId and
     * threadDetail feed this tab.
     */
    private val threadVM by getViewModel<ThreadsActivityVM>()

    /**
     * Created with the fragment, so unlike the other adapters it is never null.
     */
    private val adapter = object : BaseQuickAdapter<SubSectionItemBean, BaseViewHolder>(R.layout.item_thread_look) {
        override fun convert(helper: BaseViewHolder, item: SubSectionItemBean) {
            // executePendingBindings applies the item to the row now rather than on the next
            // frame. Without it a recycled row could briefly show the previous item.
            DataBindingUtil.bind<ItemThreadLookBinding>(helper.itemView)?.apply {
                setSubSectionItem(item)
                executePendingBindings()
            }
            // Registers the like area for child clicks. These reach setOnItemChildClickListener
            // and not the item click.
            helper.addOnClickListener(R.id.likeArea)
        }
    }

    override fun createViewModel(): Lazy<ThreadLooksVM> = getFragmentViewModel()

    override fun getLayoutId() = R.layout.fragment_thread_looks_list

    override fun init() {
        val vm = viewModel ?: return
        // threadId may still be null here. ThreadLooksVM then sends no request until the
        // threadDetail observer sets an id and resets paging.
        vm.threadId = threadVM.threadId
        adapter.apply {
            setLoadMoreView(CustomLoadMoreView())
            setOnLoadMoreListener({ binding?.list?.post { vm.nextPage() } }, binding?.list)
            setOnItemClickListener { _, _, position -> openLook(getItem(position)) }
            // The adapter position is passed straight to likeLook, which looks the item up in its
            // own looks list.
            setOnItemChildClickListener { _, _, position -> vm.likeLook(position) }
        }
        binding?.apply {
            list.layoutManager = StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
            list.adapter = adapter
            refresh.setEnableLoadMore(false)
            refresh.setOnRefreshListener { vm.resetPaging() }
        }
    }

    override fun initObserve() {
        val vm = viewModel ?: return
        observe(vm.pageAction) {}
        observe(vm.looks) { adapter.setNewData(it) }
        // Adds the header count because adapter positions count headers before data rows. With one
        // header, a like at data index 2 refreshes adapter position 3.
        observe(vm.likedPosition) { adapter.notifyItemChanged(it + adapter.headerLayoutCount) }
        observe(vm.loadState) {
            hideContentView()
            if (it.refreshComplete || it.loadError) binding?.refresh?.finishRefresh()
            if (it.isLoadMoreComplete) adapter.loadMoreComplete()
            if (it.noMoreData) adapter.loadMoreEnd()
            if (it.loadError) adapter.loadMoreFail()
            // Built once, after the first refresh result or error, so it never flashes during the
            // initial load.
            if (adapter.emptyView == null && (it.refreshComplete || it.loadError)) {
                adapter.setEmptyView(LayoutInflater.from(context).inflate(R.layout.layout_emp_view, binding?.list, false).apply {
                    findViewById<TextView>(R.id.tv_emp).setText(R.string.no_data)
                })
            }
        }
        observe(threadVM.threadDetail) {
            // Reloads only when the topic changed or nothing is loaded yet. If the same topic
            // emits again with looks already shown, the current list and scroll are kept.
            if (vm.threadId != threadVM.threadId || vm.looks.value.isNullOrEmpty()) {
                vm.threadId = threadVM.threadId
                vm.resetPaging()
            }
        }
    }

    /**
     * A null look sends an empty id to the React Native look detail page.
     */
    private fun openLook(look: SubSectionItemBean?) {
        TheRouter.build("/ZOZOChina/WearHostActivity")
            .withBundle("bundle", Bundle().apply {
                putString("id", look?.lookId ?: "")
                putString("title", getString(R.string.lookshow_detail))
                putString("component_name", "WearDetailPage")
            })
            .navigation(activity)
    }
}
