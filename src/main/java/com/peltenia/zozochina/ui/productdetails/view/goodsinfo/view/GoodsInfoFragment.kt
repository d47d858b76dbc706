package com.peltenia.zozochina.ui.productdetails.view.goodsinfo.view

import androidx.fragment.app.createViewModelLazy
import com.peltenia.module_base.base.BaseZoZoFragment
import com.peltenia.zozochina.R
import com.peltenia.zozochina.databinding.FragmentGoodsInfoBinding
import com.peltenia.zozochina.ui.productdetails.view.ProductDetailsActivity
import com.peltenia.zozochina.ui.productdetails.viewmodel.ProductDetailsViewModel
import com.peltenia.zozochina.util.bindGridList

/**
 * 商品信息: specifications, reviews and looks of the goods, from the activity's view model.
 */
class GoodsInfoFragment : BaseZoZoFragment<FragmentGoodsInfoBinding, ProductDetailsViewModel>() {

    override fun createViewModel(): Lazy<ProductDetailsViewModel> =
        createViewModelLazy(ProductDetailsViewModel::class, { requireActivity().viewModelStore }, { viewModelFactory })

    override fun getLayoutId(): Int = R.layout.fragment_goods_info

    override fun init() {
        initBaseView()
        binding?.viewModel = viewModel
        viewModel?.apply {
            if (productDetails.value == null) {
                spuId = arguments?.getString(ProductDetailsActivity.spuIdKey)
                loadData()
            }
            requestGoodsInfo()
            lookShows.observe(this@GoodsInfoFragment) { bindGridList(binding!!.specsRecycler, it, 1, R.layout.item_look_show, null, null, null, null, null, null, null, null) }
        }
    }
}
