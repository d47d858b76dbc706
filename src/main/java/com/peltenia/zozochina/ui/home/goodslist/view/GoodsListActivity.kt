/*
 * A screen that supplies a GoodsListFragment through createFragment and declares string keys for
 * keyword, category, gender, tag, shop and brand arguments.
 */
package com.peltenia.zozochina.ui.home.goodslist.view

import android.app.Activity
import android.content.Intent
import com.peltenia.module_base.base.BaseZoZoActivity

/**
 * `description `: 商品列表
 */
class GoodsListActivity : BaseZoZoActivity() {
    /**
     * Returns a new fragment instance on each call.
     */
    override fun createFragment(): GoodsListFragment {
        return GoodsListFragment()
    }

    companion object {
        /**
         * Starts the screen with a bare intent, with none of the keys below attached here.
         */
        fun start(activity: Activity) {
            activity.startActivity(Intent(activity, GoodsListActivity::class.java))
        }

        const val KEYWORD = "keyword"
        const val PARENT_CATEGORY_IDS = "parentCategoryIds"
        const val CATEGORY_IDS = "categoryIds"
        const val CATEGORY_ENTRY_REF_ID = "categoryEntryRefId"
        const val REFER = "refer"
        const val SOURCE = "source"
        const val GENDERS = "genders"
        const val GOODS_TAG_IDS = "goodsTagIds"
        const val SHOP_IDS = "shopIds"
        const val BRAND_IDS = "brandIds"

    }
}
