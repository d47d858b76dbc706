/*
 * Hosts GoodsRankListFragment as this activity's content through the base activity's
 * createFragment hook.
 */
package com.peltenia.zozochina.ui.goodsranklist.view

import com.peltenia.module_base.base.BaseZoZoActivity

/**
 * 商品排行榜列表页
 */
class GoodsRankListActivity : BaseZoZoActivity() {
    override fun createFragment(): GoodsRankListFragment {
        return GoodsRankListFragment()
    }
}
