/*
 * Shows the brand list as sections with a letter bar for jumping. init binds the view model,
 * toolbar, adapter and recycler, then starts loading; after that the loadState and sections
 * LiveData drive the loading view and the adapter's data. Tapping a brand row turns its link_url
 * into a route and navigates with a source-page tag. Touching a letter scrolls to the position
 * that headerIndexes maps it to.
 */
package com.peltenia.zozochina.ui.brandlist.view

import android.view.View
import android.view.ViewGroup
import androidx.collection.ArrayMap
import androidx.fragment.app.createViewModelLazy
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.SimpleItemAnimator
import com.chad.library.adapter.base.BaseQuickAdapter
import com.peltenia.module_base.base.BaseZoZoFragment
import com.peltenia.module_base.base.RouteExecutor
import com.peltenia.module_base.util.LoadState
import com.peltenia.zozochina.R
import com.peltenia.zozochina.custom.LetterView
import com.peltenia.zozochina.databinding.FragmentBrandListBinding
import com.peltenia.zozochina.inject.UmengInject
import com.peltenia.zozochina.ui.brandlist.adapter.BrandListAdapter
import com.peltenia.zozochina.ui.brandlist.model.BrandCellEntity
import com.peltenia.zozochina.ui.brandlist.model.BrandSectionEntity
import com.peltenia.zozochina.ui.brandlist.viewmodel.BrandListViewModel

/**
 * @file BrandListFragment
 * @brief 全部品牌列表
 */
class BrandListFragment : BaseZoZoFragment<FragmentBrandListBinding, BrandListViewModel>(), UmengInject {

    /**
     * Created in init, so it stays null before init and whenever binding is absent.
     */
    private var adapter: BrandListAdapter? = null

    override fun getLayoutId(): Int = R.layout.fragment_brand_list

    override fun createViewModel(): Lazy<BrandListViewModel> {
        // Fragment-scoped view model built with the base fragment's factory
        return createViewModelLazy(BrandListViewModel::class, { viewModelStore }, { viewModelFactory })
    }

    override fun init() {
        binding?.let {
            it.viewModel = viewModel
            it.toolbar.title = getString(R.string.common_all_brands)
            it.toolbar.onPrevCallback = { activity?.finish() }
            it.toolbar.showRightTxt = false
            it.letterView.setOnTouchChangedListener(LetterListViewListener())
            // Starts empty because sections arrive later through onSectionsChanged;
            // setUpFetchEnable(false) turns off fetching when scrolled to the top.
            adapter = BrandListAdapter(R.layout.item_favorite_brand, R.layout.item_brand_header_view, ArrayList()).apply {
                setUpFetchEnable(false)
            }
            adapter?.setHasStableIds(true)
            (it.recyclerView.itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false
            it.recyclerView.layoutManager = LinearLayoutManager(context)
            it.recyclerView.setHasFixedSize(true)
            it.recyclerView.adapter = adapter
            adapter?.addFooterView(createFooterView())
            adapter?.setOnItemClickListener { adapter, view, position -> onBrandItemClick(adapter, view, position) }
            // Loading starts only when binding exists; the observers registered below still
            // receive the latest posted value.
            viewModel?.loadAllBrands()
        }
        viewModel?.let {
            it.loadState.observe(this) { state -> onLoadStateChanged(it, state) }
            it.sections.observe(this) { sections -> onSectionsChanged(sections) }
        }
    }

    private fun onLoadStateChanged(viewModel: BrandListViewModel, state: LoadState) {
        // Either a completed load or a load error hides the content view.
        if (state.isLoadMoreComplete || state.loadError) {
            hideContentView()
        }
        // The loading view tracks whether sections was ever set: null shows it, and any list, even
        // an empty one, hides it.
        if (viewModel.sections.value == null) {
            showLoadingView()
        } else {
            hideLoadingView()
        }
    }

    private fun onSectionsChanged(sections: List<BrandSectionEntity>?) {
        adapter?.setNewData(sections)
    }

    private fun onBrandItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        val entity = this.adapter?.getItem(position)
        // Header rows carry no BrandCellEntity, so taps on them are ignored.
        if (entity!!.isHeader) {
            return
        } else {
            val brandCell = entity.t as BrandCellEntity
            // When parseRoute returns null, the source-page tag is skipped and null goes to
            // navigate.
            val map: ArrayMap<String, Any?>? =
 RouteExecutor().parseRoute(brandCell.link_url)
            map?.set("eventTrackSourcePage", "全部品牌列表")
            RouteExecutor().navigate(map)
        }
    }


    private fun createFooterView() : View {
        // Inflated with the recycler's parent for layout params but not attached, because
        // addFooterView adds it.
        return layoutInflater.inflate(R.layout.immersive_empty_footer, binding?.recyclerView?.parent as ViewGroup, false)
    }

    inner class LetterListViewListener : LetterView.OnTouchChangedListener {
        override fun onTouchChanged(s: String?) {
            // Letters with no entry in headerIndexes are ignored. For a known letter the recycler
            // first jumps to that position, then scrollToPositionWithOffset(…, 0) puts it at the
            // top; for example, index 12 becomes the first visible row.
            if (viewModel?.headerIndexes?.get(s) != null) {
                viewModel?.headerIndexes?.get(s)?.let { binding?.recyclerView?.scrollToPosition(it) }
                viewModel?.headerIndexes?.get(s)?.let {
                    (binding?.recyclerView?.layoutManager as? LinearLayoutManager)
                        ?.scrollToPositionWithOffset(it, 0)
                }
            }
        }
    }
}
