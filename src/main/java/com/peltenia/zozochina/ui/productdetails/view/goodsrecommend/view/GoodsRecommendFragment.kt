/*
 * Shows goods recommendations bound to a ProductDetailsViewModel. The view model is scoped to the
 * hosting activity's ViewModelStore, so every fragment in that activity that asks for it gets the
 * same instance. init binds it to the layout once the binding exists.
 */
package com.peltenia.zozochina.ui.productdetails.view.goodsrecommend.view

import androidx.fragment.app.createViewModelLazy
import com.peltenia.module_base.base.BaseZoZoFragment
import com.peltenia.zozochina.R
import com.peltenia.zozochina.databinding.FragmentGoodsRecommendBinding
import com.peltenia.zozochina.ui.productdetails.viewmodel.ProductDetailsViewModel
import kotlin.Lazy

class GoodsRecommendFragment : BaseZoZoFragment<FragmentGoodsRecommendBinding, ProductDetailsViewModel>(){

    override fun getLayoutId() = R.layout.fragment_goods_recommend

    // Shares the view model of the hosting activity
    override fun createViewModel(): Lazy<ProductDetailsViewModel> = createViewModelLazy(
        ProductDetailsViewModel::class,
        { requireActivity().viewModelStore },
        { viewModelFactory }
    )

    override fun init() {
        initBaseView()
        // The returned Lazy is not kept here, and the viewModel read below comes from the base
        // class.
        createViewModel()
        // If the binding is null, no view model is attached to the layout.
        binding?.let { binding ->
            binding.viewModel = viewModel
        }
    }


}
