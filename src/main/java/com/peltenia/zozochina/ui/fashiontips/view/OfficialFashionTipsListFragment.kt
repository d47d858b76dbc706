/*
 * Shows a pull-to-refresh, paged list of fashion tips and opens a tip's route when an item is
 * tapped. The view model comes from the activity's ViewModelStore, so it lives as long as the host
 * activity and is shared with anything there that asks for the same type. onPreInit wires three
 * observers: loadState drives the refresh and load-more indicators, pageAction scrolls back to the
 * top on a first page, and fashionTips fills the list. init binds the layout and requests the
 * first page through resetPaging.
 */
package com.peltenia.zozochina.ui.fashiontips.view

import android.view.View
import androidx.fragment.app.createViewModelLazy
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.callelio.customviewmanager.recycleview.CustomLoadMoreView
import com.peltenia.module_base.base.BaseZoZoFragment
import com.peltenia.module_base.base.RouteExecutor
import com.peltenia.module_base.util.observeWithCurrentValue
import com.peltenia.zozochina.R
import com.peltenia.zozochina.custom.CommonQuickAdapter
import com.peltenia.zozochina.databinding.FragmentOfficialFashionTipsListBinding
import com.peltenia.zozochina.ui.fashiontips.model.FashionTipsModel
import com.peltenia.zozochina.ui.fashiontips.viewmodel.FashionTipsViewModel

class OfficialFashionTipsListFragment : BaseZoZoFragment<FragmentOfficialFashionTipsListBinding, FashionTipsViewModel>() {

    var adapter: CommonQuickAdapter<FashionTipsModel>? = null

    override fun createViewModel() = createViewModelLazy(
        FashionTipsViewModel::class, { requireActivity().viewModelStore }, { viewModelFactory })

    override fun getLayoutId(): Int = R.layout.fragment_official_fashion_tips_list

    override fun init() {
        binding?.let {
            it.viewModel = viewModel
            it.lifecycleOwner = this

            it.toolBar.onPrevCallback = {
                activity?.onBackPressed()
            }
            it.list.layoutManager = LinearLayoutManager(context)

            // Pull-to-refresh restarts paging from the first page; the spinner is stopped later by
            // the loadState observer, not here.
            it.refresh.setOnRefreshListener {
                viewModel?.resetPaging()
            }
            viewModel?.resetPaging()
        }
    }

    override fun onPreInit() {
        viewModel?.run {
            this@OfficialFashionTipsListFragment.observeWithCurrentValue(loadState) {
                // The three flags are checked independently, so one state can run more than one
                // branch; the empty view is set only once a load has finished, so it does not
                // appear while the first page is still loading.
                if (it.isLoadMoreComplete) {
                    hideContentView()
                    adapter?.loadMoreComplete()
                    adapter?.setEmptyView(R.layout.layout_emp_view)
                    binding?.refresh?.finishRefresh()
                }

                if (it.noMoreData) {
                    hideContentView()
                    adapter?.loadMoreEnd()
                }

                if (it.loadError) {
                    hideContentView()
                    binding?.refresh?.finishRefresh()
                    adapter?.loadMoreFail()
                    adapter?.setEmptyView(R.layout.layout_emp_view)
                }
            }
            this@OfficialFashionTipsListFragment.observeWithCurrentValue(pageAction) {
                if (isFirstPage()) {
                    binding?.list?.scrollToPosition(0)
                }
            }

            this@OfficialFashionTipsListFragment.observeWithCurrentValue(fashionTips) { tips ->
                if (adapter == null) {
                    initAdapter()
                    binding?.list?.adapter = adapter
                }
                // A first page replaces the adapter's data; later pages only call
                // notifyDataSetChanged, so the rows shown are whatever list the adapter already
                // holds.
                if (isFirstPage()) {
                    adapter?.setNewData(tips)
                } else {
                    adapter?.notifyDataSetChanged()
                }
            }
        }
    }

    private fun initAdapter() {
        // 8 and 12 are the data binding variable ids of the item and the lifecycle owner
        adapter = CommonQuickAdapter<FashionTipsModel>(R.layout.item_fashion_official_tip_list, 8)
            .apply {
                setLifecycleOwner(12, this@OfficialFashionTipsListFragment)

            }
        adapter?.isFirstOnly(false)

        adapter?.disableLoadMoreIfNotFullPage(binding?.list)
        adapter?.openLoadAnimation()
        adapter?.setLoadMoreView(CustomLoadMoreView())
        adapter?.setOnLoadMoreListener({
            // nextPage is posted to the list's message queue so it runs after the load-more
            // callback returns, not inside it.
            binding?.list?.post {
                viewModel?.nextPage()
            }
        }, binding?.list)

        adapter?.setOnItemClickListener { tipsAdapter, view, position ->
            openFashionTipDetail(tipsAdapter, view, position)
        }
    }

    private fun openFashionTipDetail(tipsAdapter: BaseQuickAdapter<*, *>?, view: View?, position: Int) {
        //跳转详情
        val model = (tipsAdapter?.getItem(position) as? FashionTipsModel)
        RouteExecutor().navigate(
            RouteExecutor().parseRoute(model?.fashionH5)
        )
    }
}
