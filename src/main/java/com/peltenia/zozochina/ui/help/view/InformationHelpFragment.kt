/*
 * Shows a paged list of entries in a RecyclerView, fed by a HelpViewModel shared with the host
 * activity. init sets up the header, then the adapter and its listeners, then observes helpItems.
 * Each list the view model emits replaces the adapter data when page is 0, or is appended
 * otherwise. Load-more ends when a batch is empty or hasMore is false. Reaching the list end
 * raises page and reloads, tapping an entry routes by its typ, and the header contact icon opens a
 * consult or the login screen.
 */
package com.peltenia.zozochina.ui.help.view

import android.view.View
import androidx.fragment.app.createViewModelLazy
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.callelio.customviewmanager.headerlayout.HeaderLayout
import com.callelio.customviewmanager.recycleview.CustomLoadMoreView
import com.qiyukf.unicorn.api.ConsultSource
import com.therouter.TheRouter
import com.peltenia.module_base.base.BaseFragment
import com.peltenia.module_base.util.CustomerUtil
import com.peltenia.module_utils.HawkUtil
import com.peltenia.module_utils.network.NetworkUtil
import com.peltenia.zozochina.R
import com.peltenia.zozochina.databinding.FragmentInformationHelpBinding
import com.peltenia.zozochina.ui.help.adapter.HelpAdapter
import com.peltenia.zozochina.ui.help.model.HelpEntitiy
import com.peltenia.zozochina.ui.help.viewmodel.HelpViewModel

class InformationHelpFragment : BaseFragment<FragmentInformationHelpBinding, HelpViewModel>() {
    /**
     * Kept across view recreation, since initRecyclerView builds it only when null and then
     * re-attaches it.
     */
    private var adapter: HelpAdapter? = null
    private fun initRecyclerView() {
        if (adapter == null) {
            adapter = HelpAdapter(R.layout.item_info_help_center_layout)
            binding?.helpRecycleview?.apply {
                layoutManager = LinearLayoutManager(this@InformationHelpFragment.context)
                setHasFixedSize(false)
            }
            adapter?.apply {
                isFirstOnly(false)
                disableLoadMoreIfNotFullPage(binding?.helpRecycleview)
                setLoadMoreView(CustomLoadMoreView())
            }
        }
        // Runs on every call, so a recreated RecyclerView gets the existing adapter with its
        // listeners bound again.
        binding?.helpRecycleview?.adapter = adapter
        bindListeners()
    }

    private fun initHeader() {
        HeaderLayout(binding?.helpHeader).apply {
            setBackVisibility(View.VISIBLE)
            setRightImageVisibility(View.VISIBLE)
            setTitleVisibility(View.VISIBLE)
            setRightImageResource(R.drawable.icon_contact_grey)
            setTitle(getString(R.string.help_centre))
            setBackClickListener { v -> onHeaderBackClick(v) }
            setRightImageClickListener { v -> onHeaderContactClick(v) }
        }
    }

    private fun onHeaderBackClick(v: View) {
        activity?.finish()
    }
   private fun onHeaderContactClick(v: View) {
       // Only a logged-in user gets the consult screen; anyone else is routed to login.
       val isLogin = HawkUtil.getInstance().isLogin()
       if (isLogin) {
           val source =ConsultSource(null,getString(R.string.help_centre),null).apply {
               robotFirst = true
               faqGroupId = 2872543L
               groupId = 397865035L
           }
           CustomerUtil.openConsult(activity, source)
       } else {
           TheRouter.build("/ZOZOChina/LoginActivity").navigation()
       }
   }
    private fun bindListeners() {
        adapter?.apply {
            setOnLoadMoreListener({ onLoadMore() }, binding?.helpRecycleview)
            isUseEmpty(false)
            setOnItemClickListener { adapter, view, position ->
                onItemClick(
                    adapter,
                    view,
                    position
                )
            }
        }
        // A tap anywhere on the network error layout triggers a retry.
        binding?.networkErrorLayout?.rootLayout?.setOnClickListener { v -> onRetryClick(v) }
    }

    private fun onLoadMore() {
        viewModel?.apply {
            // Incremented before loadHelpCenter, for example from 1 to 2, so the request asks for
            // the following page.
            viewModel?.page = (viewModel?.page ?: 0) + 1
        }
        viewModel?.loadHelpCenter()
    }

    private fun onItemClick(clickedAdapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // Entries without a typ are ignored.
        adapter?.getItem(position)?.typ?.let {
            TheRouter.build("/ZOZOChina/QuestionActivity")
                .withInt("type", it)
                .navigation()
        }

    }
    private fun onRetryClick(v: View) {
        // Without a network nothing happens, and the error layout stays visible.
        if (NetworkUtil.isNetworkAvailable(context)) {
            binding?.networkErrorLayout?.root?.visibility = View.GONE
            // With page set to 1, onDataChanged appends the result and completes load-more instead
            // of replacing the data.
            viewModel?.page = 1
            viewModel?.loadHelpCenter()
        }
    }

    private fun observeData() {
        viewModel?.let {
            // viewLifecycleOwner ties the observer to the fragment's view, so it stops when that
            // view is destroyed.
            it.helpItems.observe(viewLifecycleOwner) { list ->
                onDataChanged(it, list)
            }
        }
    }

    private fun onDataChanged(viewModel: HelpViewModel, list: List<HelpEntitiy>) {
        // Page 0 replaces the adapter data; any later page appends and finishes the pending
        // load-more.
        if (viewModel.page == 0) {
            adapter?.setNewData(list)
        } else {
            adapter?.addData(list)
            adapter?.loadMoreComplete()
        }
        // For example, page 0 returning five items with hasMore false shows them and stops further
        // onLoadMore calls.
        if (list.isEmpty() || !viewModel.hasMore) {
            adapter?.loadMoreEnd(true)
        }
    }

    override fun init() {
        initHeader()
        initRecyclerView()
        // Observing comes after the adapter is built, so onDataChanged has a target for the first
        // list delivered.
        observeData()
    }

    // The view model is scoped to the host activity's store.
    override fun createViewModel(): Lazy<HelpViewModel> {
        return createViewModelLazy(
            HelpViewModel::class,
            { requireActivity().viewModelStore },
            { viewModelFactory })
    }

    override fun getLayoutId() = R.layout.fragment_information_help
}
