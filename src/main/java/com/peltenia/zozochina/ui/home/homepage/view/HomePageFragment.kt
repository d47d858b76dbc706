/*
 * Shows one home info-stream tab as a two-column staggered list. A header view sits above the
 * items, and the list asks the view model for more items at its end. The view model's items
 * replace the adapter data, and its loadState drives the adapter's load-more footer. Tapping the
 * network error layout rebinds and refreshes.
 */
package com.peltenia.zozochina.ui.home.homepage.view

import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.callelio.customviewmanager.recycleview.CustomLoadMoreView
import com.peltenia.module_base.base.BaseZoZoFragment
import com.peltenia.zozochina.R
import com.peltenia.zozochina.custom.CommonQuickAdapter
import com.peltenia.zozochina.databinding.FragmentHomePageBinding
import com.peltenia.zozochina.databinding.LayoutHomePageHeaderBinding
import com.peltenia.zozochina.ui.home.homepage.viewmodel.HomePageViewModel
import com.peltenia.zozochina.ui.home.model.SubSectionItemBean

/**
 * A page of the home info stream below the sections: a two-column list that loads more at its
 * end. The tab key comes in the arguments ("key").
 */
class HomePageFragment : BaseZoZoFragment<FragmentHomePageBinding, HomePageViewModel>() {
    private var adapter: CommonQuickAdapter<SubSectionItemBean>? = null

    override fun createViewModel(): Lazy<HomePageViewModel> = getFragmentViewModel()

    override fun getLayoutId(): Int = R.layout.fragment_home_page

    override fun init() {
        // The content view is hidden until loading; showing it again is left to the base fragment.
        hideContentView()
        adapter = CommonQuickAdapter<SubSectionItemBean>(R.layout.item_home_page_group, 8).apply {
            setLifecycleOwner(12, this@HomePageFragment)
            setLoadMoreView(CustomLoadMoreView())
        }
        binding?.let { binding ->
            binding.viewModel = viewModel
            binding.recyclerView.layoutManager = StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
            binding.recyclerView.adapter = adapter
            binding.networkErrorLayout.root.setOnClickListener {
                // Rebinds all binding expressions before the reload.
                binding.invalidateAll()
                viewModel?.refresh()
            }
            // Inflated without a parent, so the adapter owns the header's layout parameters.
            val header = DataBindingUtil.inflate<LayoutHomePageHeaderBinding>(
                LayoutInflater.from(context), R.layout.layout_home_page_header, null, false
            )
            adapter?.addHeaderView(header.root)
            // Load-more is bound to this recycler view, and every trigger is passed to the view
            // model, which decides whether a page is requested.
            adapter?.setOnLoadMoreListener({ viewModel?.loadMore() }, binding.recyclerView)
        }
    }

    override fun initObserve() {
        // Each emission replaces all adapter data; the view model posts the whole accumulated list
        // each time.
        viewModel?.items?.observe(this) { adapter?.setNewData(it) }
        // The flags are checked independently: a last page with isLoadMoreComplete and noMoreData
        // first completes loading, then ends load-more, and an error shows the retry footer.
        viewModel?.loadState?.observe(this) {
            if (it.isLoadMoreComplete) adapter?.loadMoreComplete()
            if (it.noMoreData) adapter?.loadMoreEnd(true)
            if (it.loadError) adapter?.loadMoreFail()
        }
    }

    fun scrollToTop() {
        binding?.recyclerView?.scrollToPosition(0)
    }
}
