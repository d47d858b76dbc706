/*
 * Keeps one adapter for two lists: matching members, or recommended creators when the search comes
 * back empty. The isEmptyResult flag decides which list may write to the adapter, and it also
 * shows or hides the no-result header. init builds the adapter and the refresh hooks. initObserve
 * subscribes first and only then calls resetPaging, so the first results always reach a registered
 * observer.
 */
package com.peltenia.zozochina.ui.searchmembers.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.callelio.customviewmanager.recycleview.CustomLoadMoreView
import com.peltenia.module_base.base.BaseZoZoFragment
import com.peltenia.module_base.util.observe
import com.peltenia.zozochina.BR
import com.peltenia.zozochina.R
import com.peltenia.zozochina.custom.CommonQuickAdapter
import com.peltenia.zozochina.databinding.FragmentSearchMembersBinding
import com.peltenia.zozochina.databinding.LayoutSearchMembersFooterBinding
import com.peltenia.zozochina.ui.searchmembers.model.SearchMembersItemVO
import com.peltenia.zozochina.ui.searchmembers.viewmodel.SearchMembersViewModel
import com.therouter.TheRouter

/**
 * The users tab of the search results (argument keyword): matching members, each with a follow
 * button; when none match, a notice (shown above the list) and recommended creators instead.
 */
class SearchMembersFragment : BaseZoZoFragment<FragmentSearchMembersBinding, SearchMembersViewModel>() {
    companion object {
        fun newInstance(bundle: Bundle) = SearchMembersFragment().apply { arguments = bundle }
    }

    /**
     * Null until init runs. Every observer reaches it through a safe call, so a value that arrives
     * earlier is dropped.
     */
    private var adapter: CommonQuickAdapter<SearchMembersItemVO>? = null
    /**
     * Inflated once in init and added as the adapter's header. It stays above the rows whichever
     * list is shown, and only its visibility changes.
     */
    private var noResult: LayoutSearchMembersFooterBinding? = null

    override fun createViewModel(): Lazy<SearchMembersViewModel> = getFragmentViewModel()

    override fun getLayoutId() = R.layout.fragment_search_members

    override fun init() {
        val vm = viewModel ?: return
        // The keyword must be set before initObserve calls resetPaging, because the first page
        // request reads it.
        vm.keyword = arguments?.getString("keyword")
        binding?.list?.layoutManager = LinearLayoutManager(context)
        adapter = CommonQuickAdapter<SearchMembersItemVO>(R.layout.item_search_members, BR.data).apply {
            setViewModel(vm, BR.vm)
            setLoadMoreView(CustomLoadMoreView())
            // Posting to the list runs nextPage on a later main-thread pass rather than inside the
            // adapter's load-more callback.
            setOnLoadMoreListener({ binding?.list?.post { vm.nextPage() } }, binding?.list)
            // The list is passed as parent with attachToRoot false, so the header gets layout
            // params suited to the RecyclerView without being attached twice.
            noResult = LayoutSearchMembersFooterBinding.inflate(LayoutInflater.from(context), binding?.list, false)
            addHeaderView(noResult!!.root)
            // getItem can return null, and then talentId is passed as null.
            setOnItemClickListener { _, _, position ->
                TheRouter.build("/ZOZOChina/TalentActivity").withString("talentId", getItem(position)?.id?.toString()).navigation(activity)
            }
        }
        binding?.apply {
            list.adapter = adapter
            // The refresh layout's own footer loading is off. Further pages come only from the
            // adapter's load-more listener.
            refresh.setEnableLoadMore(false)
            refresh.setOnRefreshListener {
                // Cleared before resetPaging so the next memberList result passes the check in the
                // observer below and is not dropped.
                vm.isEmptyResult.value = false
                vm.resetPaging()
            }
        }
    }

    override fun initObserve() {
        val vm = viewModel ?: return
        observe(vm.pageAction) {}
        // Both lists write to the same adapter, and each observer writes only when the flag
        // matches. For example, with isEmptyResult true, memberList updates are ignored and
        // recommendList fills the rows.
        observe(vm.memberList) { if (vm.isEmptyResult.value != true) adapter?.setNewData(it) }
        observe(vm.recommendList) { if (vm.isEmptyResult.value == true) adapter?.setNewData(it) }
        observe(vm.isEmptyResult) { noResult?.root?.visibility = if (it) View.VISIBLE else View.GONE }
        observe(vm.loadState) {
            hideContentView()
            // An error also ends the pull-to-refresh spinner, not only a completed refresh.
            if (it.refreshComplete || it.loadError) binding?.refresh?.finishRefresh()
            if (it.isLoadMoreComplete) adapter?.loadMoreComplete()
            if (it.noMoreData) adapter?.loadMoreEnd()
            if (it.loadError) adapter?.loadMoreFail()
        }
        // Starts the first page only after every observer above is registered.
        vm.resetPaging()
    }
}
