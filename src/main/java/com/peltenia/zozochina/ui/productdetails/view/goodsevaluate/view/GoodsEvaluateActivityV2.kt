/*
 * Hosts the evaluation screen: the base activity is handed a new GoodsEvaluateContainerFragment,
 * and onCreate copies the "goodsId" intent extra into three activity-scoped view models so the
 * fragments can share them.
 */
package com.peltenia.zozochina.ui.productdetails.view.goodsevaluate.view

import android.os.Bundle
import androidx.activity.viewModels
import com.peltenia.module_base.base.BaseZoZoActivity
import com.peltenia.zozochina.ui.productdetails.view.goodsevaluate.viewmodel.BadEvaluateViewModel
import com.peltenia.zozochina.ui.productdetails.view.goodsevaluate.viewmodel.GoodsEvaluateViewModel
import com.peltenia.zozochina.ui.productdetails.view.goodsevaluate.viewmodel.RelatedLookShowViewModel

class GoodsEvaluateActivityV2 : BaseZoZoActivity(){
    private val goodsEvaluateViewModel by viewModels<GoodsEvaluateViewModel> { viewModelFactory }
    private val badEvaluateViewModel by viewModels<BadEvaluateViewModel> { viewModelFactory }
    private val relatedLookShowViewModel by viewModels<RelatedLookShowViewModel> { viewModelFactory }
    override fun createFragment(): GoodsEvaluateContainerFragment {
        return GoodsEvaluateContainerFragment()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Each view model gets the same id read from the intent, and a missing extra becomes an
        // empty string rather than null.
        goodsEvaluateViewModel.goodsId = intent?.getStringExtra("goodsId") ?: ""
        badEvaluateViewModel.goodsId = intent?.getStringExtra("goodsId") ?: ""
        relatedLookShowViewModel.goodsId = intent?.getStringExtra("goodsId") ?: ""
    }

    override fun isFullScreen(): Boolean = true
    override fun isFitsSystemWindows(): Boolean = true
}
