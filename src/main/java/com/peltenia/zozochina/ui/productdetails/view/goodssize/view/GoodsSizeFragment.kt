package com.peltenia.zozochina.ui.productdetails.view.goodssize.view

import android.view.View
import androidx.fragment.app.createViewModelLazy
import com.peltenia.module_base.base.BaseZoZoFragment
import com.peltenia.module_base.util.ViewClickConsumer
import com.peltenia.zozochina.R
import com.peltenia.zozochina.databinding.FragmentGoodsSizeBinding
import com.peltenia.zozochina.ui.productdetails.view.ProductDetailsActivity
import com.peltenia.zozochina.ui.productdetails.viewmodel.ProductDetailsViewModel

/**
 * 尺码表: the size chart, body sizes and measure images of the goods, from the activity's view model.
 */
class GoodsSizeFragment : BaseZoZoFragment<FragmentGoodsSizeBinding, ProductDetailsViewModel>() {

    /** A tap on a measure image opens the images in the measure dialog. */
    val clickConsumer = object : ViewClickConsumer {
        override fun accept(t: View?) {
            val images = viewModel?.productDetails?.value?.measureImages ?: return
            if (childFragmentManager.findFragmentByTag("GoodsMeasureDialog") != null) return
            GoodsMeasureDialog().apply { updateImages(images) }.show(childFragmentManager, "GoodsMeasureDialog")
        }
    }

    override fun createViewModel(): Lazy<ProductDetailsViewModel> =
        createViewModelLazy(ProductDetailsViewModel::class, { requireActivity().viewModelStore }, { viewModelFactory })

    override fun getLayoutId(): Int = R.layout.fragment_goods_size

    override fun init() {
        initBaseView()
        binding?.model = viewModel
        binding?.fragment = this
        binding?.imgBack?.setOnClickListener { activity?.finish() }
        // Each size-row list follows its head list (XRecyclerView needs one before it lays rows out), as on the all-size screen.
        binding?.apply {
            recyclerMoreSizes.setMainList(recyclerFirstSizeContent)
            recyclerMoreSizeList.setMainList(recyclerFirstSizeListContent)
        }
        viewModel?.apply {
            // Opened on its own (not from the details screen), the goods is loaded here.
            if (productDetails.value == null) {
                spuId = arguments?.getString(ProductDetailsActivity.spuIdKey)
                loadData()
            }
        }
    }
}
