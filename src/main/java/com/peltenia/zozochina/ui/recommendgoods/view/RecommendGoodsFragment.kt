/*
 * Recommended-goods fragment that binds fragment_recommend_goods and gets its
 * RecommendGoodsViewModel from the activity's ViewModelStore. Every fragment in the same activity
 * therefore shares one instance. init adds no setup of its own.
 */
package com.peltenia.zozochina.ui.recommendgoods.view

import androidx.fragment.app.createViewModelLazy
import com.peltenia.module_base.base.BaseFragment
import com.peltenia.zozochina.R
import com.peltenia.zozochina.databinding.FragmentRecommendGoodsBinding
import com.peltenia.zozochina.ui.recommendgoods.viewmodel.RecommendGoodsViewModel

class RecommendGoodsFragment : BaseFragment<FragmentRecommendGoodsBinding, RecommendGoodsViewModel>() {
    override fun createViewModel(): Lazy<RecommendGoodsViewModel> {
        // shared with the host activity, built by the base fragment's factory
        return createViewModelLazy(
            RecommendGoodsViewModel::class,
            { requireActivity().viewModelStore },
            { viewModelFactory }
        )
    }

    override fun getLayoutId(): Int = R.layout.fragment_recommend_goods

    override fun init() {
    }

}
