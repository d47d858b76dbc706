/*
 * Reacts to each load state from ProductDetailsViewModel. A finished refresh rebinds the banner
 * images. The first time details are loaded, it also hands the view model to the binding, notifies
 * the fragment and reveals the tab and bottom bar. The load-more, no-more-data and error flags
 * each drive the adapter's paging footer, checked independently so several can act in one call.
 */
package com.peltenia.zozochina.ui.productdetails.view

import android.view.View

import com.peltenia.module_base.util.LoadState
import com.peltenia.zozochina.R
import com.peltenia.zozochina.ui.productdetails.viewmodel.ProductDetailsViewModel

internal class ProductDetailsLoadStateObserver(
    val viewModel: ProductDetailsViewModel,
    val fragment: ProductDetailsFragment,
) : (LoadState) -> Unit {
    override fun invoke(reformClient: LoadState) {
        // 如果整个页面数据都刷新完成，则需要配置一些数据初始化以及一些关联操作
        if (reformClient.refreshComplete) {
            (viewModel.bannerImages.value)?.let {
                ProductDetailsFragment.bindBannerImages(fragment, it)
            }
            if (viewModel.detailsLoaded.value == true) {
                // A null binding view model marks first setup; once it is set, later refreshes
                // skip this block.
                if (fragment.binding?.viewModel == null) {
                    fragment.binding?.viewModel = fragment.viewModel
                    fragment.onDataReady()
                    viewModel.productDetails.value?.also {
                        fragment.binding?.tab?.visibility = View.VISIBLE
                        fragment.binding?.groupBottom?.visibility = View.VISIBLE
                        ProductDetailsFragment.onHeaderChanged(fragment)
                    }
                }
            }
        }

        if (reformClient.loadMoreComplete) {
            fragment.mainAdapter?.loadMoreComplete()
            fragment.mainAdapter?.setEmptyView(R.layout.layout_emp_view)
        }
        if (reformClient.noMoreData) {
            fragment.mainAdapter?.loadMoreEnd()
        }
        if (reformClient.loadError) {
            fragment.mainAdapter?.setEmptyView(R.layout.layout_emp_view)
            fragment.mainAdapter?.loadMoreFail()
        }
    }
}
