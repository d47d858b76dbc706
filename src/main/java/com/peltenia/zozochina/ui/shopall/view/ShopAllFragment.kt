/*
 * Shows the full brand list as a sectioned list, with header rows and a letter bar for jumping
 * between sections. init wires the back, search and letter listeners, builds the adapter with a
 * footer, and then asks the view model to load all shops. initObserve pushes the view model's
 * sections into the adapter and maps its load state onto the adapter's load-more states. Tapping a
 * row that is not a header opens that shop's link_url through RouteExecutor.
 */
package com.peltenia.zozochina.ui.shopall.view

import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.createViewModelLazy
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.therouter.TheRouter
import com.peltenia.module_base.base.BaseZoZoFragment
import com.peltenia.module_base.base.RouteExecutor
import com.peltenia.module_base.util.observeWithCurrentValue
import com.peltenia.zozochina.R
import com.peltenia.zozochina.custom.LetterView
import com.peltenia.zozochina.databinding.FragmentShopAllBinding
import com.peltenia.zozochina.inject.UmengInject
import com.peltenia.zozochina.ui.search.model.SearchEntry
import com.peltenia.zozochina.ui.shopall.adapter.ShopAdapter
import com.peltenia.zozochina.ui.shopall.model.Shop
import com.peltenia.zozochina.ui.shopall.viewmodel.ShopAllViewModel

/**
 * description: 全部品牌页面
 */

class ShopAllFragment : BaseZoZoFragment<FragmentShopAllBinding, ShopAllViewModel>(), UmengInject {
    /**
     * Assigned in init; until then it is null, so every use goes through a safe call.
     */
    var shopAdapter: ShopAdapter? = null

    private fun createFooterView(): View {
        // The list's parent is passed with attachToRoot false, so the footer gets matching layout
        // params without being added to that parent.
        return layoutInflater.inflate(
            R.layout.immersive_empty_footer,
            binding?.recyclerView?.parent as ViewGroup,
            false
        )
    }

    /**
     * 跳转到店铺详细
     */
    private fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // Header rows carry no shop, so only non-header items have their t cast to Shop and
        // routed.
        val shop =
            shopAdapter?.getItem(position)
        // 项目条目
        if (!shop?.isHeader!!) {
            RouteExecutor().navigate(
                RouteExecutor().parseRoute((shop!!.t as Shop).link_url)
            )
        }
    }


    // 字母导航栏滑动事件监听类
    inner class LetterListViewListener : LetterView.OnTouchChangedListener {

        override fun onTouchChanged(s: String?) {
            // headerPositions maps a letter to an adapter position; a letter with no entry gives
            // null, and the list does not move.
            val position = viewModel?.headerPositions?.get(s)

            position?.let { binding?.recyclerView?.scrollToPosition(it) }
            // An offset of 0 puts the header row at the top edge, which scrollToPosition alone
            // does not fix.
            position?.let {
                (binding?.recyclerView?.layoutManager as? LinearLayoutManager)?.scrollToPositionWithOffset(
                    it,
                    0
                )
            }
        }
    }

    override fun createViewModel(): Lazy<ShopAllViewModel> =
        createViewModelLazy(
            ShopAllViewModel::class,
            { this.viewModelStore },
            factoryProducer = { viewModelFactory }
        )

    override fun getLayoutId(): Int = R.layout.fragment_shop_all

    override fun init() {
        binding?.apply {
            // Hands the view model to the layout's binding.
            viewModel = this@ShopAllFragment.viewModel
            // 返回按钮
            imgBack.setOnClickListener { activity?.finish() }
            // 搜索按钮
            searchButton.setOnClickListener {
                TheRouter.build("/ZOZOChina/SearchActivity")
                    .withInt(SearchEntry.key, SearchEntry.modeFirst)
                    .navigation()
            }
            letterView.setOnTouchChangedListener(LetterListViewListener())

            this.recyclerView.layoutManager = LinearLayoutManager(context)
            this.recyclerView.setHasFixedSize(true)

            // Starts with an empty list; rows arrive later through the sections observer.
            shopAdapter = ShopAdapter(
                R.layout.item_shop_all,
                R.layout.item_brand_header_view, arrayListOf()
            )

            shopAdapter?.isFirstOnly(false)
            shopAdapter?.setHasStableIds(true)
            shopAdapter?.disableLoadMoreIfNotFullPage(this.recyclerView)
            shopAdapter?.addFooterView(createFooterView())
            this.recyclerView.adapter = shopAdapter

            shopAdapter?.setOnItemClickListener(this@ShopAllFragment::onItemClick)
        }
        viewModel?.loadAllShops()
    }

    override fun initObserve() {
        viewModel?.run {
            this@ShopAllFragment.observeWithCurrentValue(loadState) {
                // Each flag is checked on its own, so more than one branch can run for a single
                // state, and each branch hides the content view first.
                if (it.isLoadMoreComplete) {
                    hideContentView()
                    shopAdapter?.loadMoreComplete()
                }
                if (it.noMoreData) {
                    hideContentView()
                    shopAdapter?.loadMoreEnd()
                }
                if (it.loadError) {
                    hideContentView()
                    shopAdapter?.loadMoreFail()
                }
            }

            this@ShopAllFragment.observeWithCurrentValue(sections) {
                // setNewData replaces the whole list, headers included.
                shopAdapter?.setNewData(it)
            }
        }
    }


}
