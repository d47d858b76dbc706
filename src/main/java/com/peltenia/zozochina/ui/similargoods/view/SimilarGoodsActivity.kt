/*
 * Hosts the similar-goods detail page by supplying a new SimilarGoodsFragment to BaseZoZoActivity.
 */
package com.peltenia.zozochina.ui.similargoods.view

import com.peltenia.module_base.base.BaseZoZoActivity

/**
 * 查看商品相似详情页
 */
class SimilarGoodsActivity : BaseZoZoActivity() {
    override fun createFragment(): SimilarGoodsFragment {
        return SimilarGoodsFragment()
    }
}
