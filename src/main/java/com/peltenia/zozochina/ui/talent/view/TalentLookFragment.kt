/*
 * Shows one creator's looks in a two-column staggered grid. init builds the adapter, layout
 * manager and refresh hook. initObserve subscribes to looks and loadState and then calls
 * resetPaging for the first page. Every LoadState both drives the refresh and load-more indicators
 * and decides when to attach the custom empty view. A tap on a cell opens the look detail page
 * through the React Native host route.
 */
package com.peltenia.zozochina.ui.talent.view

import android.os.Bundle
import android.view.LayoutInflater
import android.widget.TextView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.callelio.customviewmanager.recycleview.CustomLoadMoreView
import com.peltenia.module_base.base.BaseZoZoFragment
import com.peltenia.module_base.util.observe
import com.peltenia.zozochina.BR
import com.peltenia.zozochina.R
import com.peltenia.zozochina.custom.CommonQuickAdapter
import com.peltenia.zozochina.databinding.FragmentTalentLookBinding
import com.peltenia.zozochina.ui.home.model.SubSectionItemBean
import com.peltenia.zozochina.ui.talent.viewmodel.TalentLookViewModel
import com.therouter.TheRouter

/** The looks tab of a creator's profile: a two-column grid, paged, each cell opening the look. */
class TalentLookFragment : BaseZoZoFragment<FragmentTalentLookBinding, TalentLookViewModel>() {
    companion object {
        fun newInstance(bundle: Bundle) = TalentLookFragment().apply { arguments = bundle }
    }

    /**
     * Null until init runs. The observers reach it through safe calls.
     */
    private var adapter: CommonQuickAdapter<SubSectionItemBean>? = null

    override fun createViewModel(): Lazy<TalentLookViewModel> = getFragmentViewModel()

    override fun getLayoutId() = R.layout.fragment_talent_look

    override fun init() {
        val vm = viewModel ?: return
        adapter = CommonQuickAdapter<SubSectionItemBean>(R.layout.item_look_with_span, BR.data).apply {
            setViewModel(vm, BR.vm)
            setLoadMoreView(CustomLoadMoreView())
            // Posting defers nextPage out of the adapter's load-more callback to a later
            // main-thread pass.
            setOnLoadMoreListener({ binding?.list?.post { vm.nextPage() } }, binding?.list)
            setOnItemClickListener { _, _, position -> openLook(getItem(position)) }
        }
        binding?.apply {
            // The staggered grid lets cells of different heights fill two columns without gaps.
            list.layoutManager = StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
            list.adapter = adapter
            refresh.setEnableLoadMore(false)
            // A pull-to-refresh starts again from the first page.
            refresh.setOnRefreshListener { vm.resetPaging() }
        }
    }

    override fun initObserve() {
        val vm = viewModel ?: return
        observe(vm.pageAction) {}
        observe(vm.looks) { adapter?.setNewData(it) }
        observe(vm.loadState) {
            hideContentView()
            // Errors end the refresh spinner too, not only a completed refresh.
            if (it.refreshComplete || it.loadError) binding?.refresh?.finishRefresh()
            if (it.isLoadMoreComplete) adapter?.loadMoreComplete()
            if (it.noMoreData) adapter?.loadMoreEnd()
            if (it.loadError) adapter?.loadMoreFail()
            // The empty view is built once, after the first refresh result or error. It therefore
            // never shows while the initial load is still pending, and later events do not inflate
            // it again.
            if (adapter?.emptyView == null && (it.refreshComplete || it.loadError)) {
                adapter?.setEmptyView(LayoutInflater.from(context).inflate(R.layout.layout_emp_view, binding?.list, false).apply {
                    // Replaces the layout's default empty text with the looks-specific message.
                    findViewById<TextView>(R.id.tv_emp).setText(R.string.ta_no_look_public)
                })
            }
        }
        // The first page is requested only after the observers above are registered.
        vm.resetPaging()
    }

    /**
     * A null look sends an empty id. The look detail is a React Native page chosen by
     * component_name.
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
